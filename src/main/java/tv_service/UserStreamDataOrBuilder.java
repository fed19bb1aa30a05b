/*
 * Empty MessageLiteOrBuilder extension that exposes no field getters of its own.
 */
package tv_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStreamDataOrBuilder extends MessageLiteOrBuilder {
}
