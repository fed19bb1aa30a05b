/*
 * Read-only protobuf lite view type that adds no accessors beyond MessageLiteOrBuilder.
 */
package profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateWatchInfoResponseOrBuilder extends
     MessageLiteOrBuilder {
}
