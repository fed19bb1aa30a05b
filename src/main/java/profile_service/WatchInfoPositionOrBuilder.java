/*
 * Declares no getters; implementers get only the MessageLiteOrBuilder methods such as
 * initialization checks.
 */
package profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchInfoPositionOrBuilder extends
     MessageLiteOrBuilder {
}
