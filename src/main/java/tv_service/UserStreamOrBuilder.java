/*
 * Carries no members, so implementers satisfy only protobuf lite's MessageLiteOrBuilder.
 */
package tv_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStreamOrBuilder extends MessageLiteOrBuilder {
}
