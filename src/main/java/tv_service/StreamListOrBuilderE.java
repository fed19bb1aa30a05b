/*
 * Declares no members, so callers get only MessageLiteOrBuilder's default-instance and
 * initialization checks.
 */
package tv_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamListOrBuilderE extends MessageLiteOrBuilder {
}
