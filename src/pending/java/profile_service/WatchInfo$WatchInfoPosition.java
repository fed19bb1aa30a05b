package profile_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code WatchInfoPosition}
 */
public final class WatchInfo$WatchInfoPosition extends
        GeneratedMessageLite<
                WatchInfo$WatchInfoPosition, WatchInfo$WatchInfoPosition.WatchInfoPositionBuilder> implements
        MessageLiteOrBuilder {
    private WatchInfo$WatchInfoPosition() {
    }
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int seconds_;
    /**
     * <pre>
     * Позиция просмотра в секундах
     * </pre>
     *
     * @return The seconds.
     */
    public int getSeconds() {
        return seconds_;
    }
    /**
     * <pre>
     * Позиция просмотра в секундах
     * </pre>
     *
     * @param value The seconds to set.
     */
    private void setSeconds(int value) {
        seconds_ = value;
    }
    private void clearSeconds() {
        seconds_ = 0;
    }

    public static final int PERCENTS_FIELD_NUMBER = 2;
    private int percents_;
    /**
     * <pre>
     * Позиция просмотра в процентах
     * </pre>
     *
     * @return The percents.
     */
    public int getPercents() {
        return percents_;
    }
    /**
     * <pre>
     * Позиция просмотра в процентах
     * </pre>
     *
     * @param value The percents to set.
     */
    private void setPercents(int value) {
        percents_ = value;
    }
    private void clearPercents() {
        percents_ = 0;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private long updatedAt_;
    /**
     * <pre>
     * Время последнего изменения
     * </pre>
     *
     * @return The updatedAt.
     */
    public long getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <pre>
     * Время последнего изменения
     * </pre>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {
        updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static WatchInfo$WatchInfoPosition parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchInfo$WatchInfoPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchInfo$WatchInfoPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfo$WatchInfoPosition parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchInfo$WatchInfoPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchInfoPositionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static WatchInfoPositionBuilder newBuilder(WatchInfo$WatchInfoPosition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WatchInfoPosition}
     */
    public static final class WatchInfoPositionBuilder extends
            GeneratedMessageLite.Builder<
                    WatchInfo$WatchInfoPosition, WatchInfoPositionBuilder> implements
            MessageLiteOrBuilder {
        // Construct using WatchInfo$WatchInfoPosition.newBuilder()
        private WatchInfoPositionBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchInfo$WatchInfoPosition();
            case NEW_BUILDER:
                return new WatchInfoPositionBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seconds_",
                        "percents_",
                        "updatedAt_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchInfo$WatchInfoPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchInfo$WatchInfoPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchInfo$WatchInfoPosition>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WatchInfo$WatchInfoPosition DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WatchInfo$WatchInfoPosition();
        GeneratedMessageLite.registerDefaultInstance(WatchInfo$WatchInfoPosition.class, DEFAULT_INSTANCE);
    }

    public static WatchInfo$WatchInfoPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchInfo$WatchInfoPosition> PARSER;

    public static Parser<WatchInfo$WatchInfoPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
