/*
 * Adds no members to MessageLiteOrBuilder; it serves only as a named type.
 */
package analytics_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerEventResponseOrBuilder extends MessageLiteOrBuilder {
}
