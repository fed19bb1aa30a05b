/*
 * Protobuf lite read view with an empty body, so it only inherits MessageLiteOrBuilder.
 */
package profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchInfoOrBuilder extends
     MessageLiteOrBuilder {

}
