/*
 * Empty protobuf lite read-only interface; it extends MessageLiteOrBuilder and adds nothing.
 */
package profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchInfoResponseOrBuilder extends
     MessageLiteOrBuilder {

}
