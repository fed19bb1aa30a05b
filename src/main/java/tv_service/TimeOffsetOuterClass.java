package tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeOffsetOuterClass {
    private TimeOffsetOuterClass() {
    }

    public interface TimeOffsetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }


    public static final class TimeOffset extends GeneratedMessageLite<TimeOffsetOuterClass.TimeOffset, TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder> implements TimeOffsetOrBuilder {
       public static final int ID_FIELD_NUMBER = 1;
       public static final int OFFSET_FIELD_NUMBER = 2;
       private static final TimeOffsetOuterClass.TimeOffset DEFAULT_INSTANCE;
       private static volatile Parser<TimeOffsetOuterClass.TimeOffset> PARSER;
       private int bitField0_;
       private int id_;
       private int offset_;
       // 2 = not yet computed, 1 = initialized, 0 = not initialized
       private byte memoizedIsInitialized = 2;

       static {
          TimeOffsetOuterClass.TimeOffset defaultInstance = new TimeOffsetOuterClass.TimeOffset();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(TimeOffsetOuterClass.TimeOffset.class, defaultInstance);
       }

       private TimeOffset() {
       }

       static void access$100(TimeOffsetOuterClass.TimeOffset message, int value) {
          message.setId(value);
       }

       static void access$200(TimeOffsetOuterClass.TimeOffset message) {
          message.clearId();
       }

       static void access$300(TimeOffsetOuterClass.TimeOffset message, int value) {
          message.setOffset(value);
       }

       static void access$400(TimeOffsetOuterClass.TimeOffset message) {
          message.clearOffset();
       }

       private void clearId() {
          this.bitField0_ &= -2;
          this.id_ = 0;
       }

       private void clearOffset() {
          this.bitField0_ &= -3;
          this.offset_ = 0;
       }

       public static TimeOffsetOuterClass.TimeOffset getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder newBuilder() {
          return (TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static TimeOffsetOuterClass.TimeOffset parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<TimeOffsetOuterClass.TimeOffset> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setId(int value) {
          this.bitField0_ |= 1;
          this.id_ = value;
       }

       private void setOffset(int value) {
          this.bitField0_ |= 2;
          this.offset_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          boolean initialized = true;
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new TimeOffsetOuterClass.TimeOffset();
          case NEW_BUILDER:
             return new TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"bitField0_", "id_", "offset_"};
             // Encoded field layout consumed by the schema-based runtime
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u1504\u0001", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<TimeOffsetOuterClass.TimeOffset> parser = PARSER;
             if (parser == null) {
                synchronized(TimeOffsetOuterClass.TimeOffset.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
             if (arg0 == null) {
                initialized = false;
             }

             this.memoizedIsInitialized = (byte)(initialized ? 1 : 0);
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public int getId() {
          return this.id_;
       }

       public int getOffset() {
          return this.offset_;
       }

       public boolean hasId() {
          int idBit = this.bitField0_ & 1;
          boolean present = false;
          if (idBit != 0) {
             present = true;
          }

          return present;
       }

       public boolean hasOffset() {
          boolean present = false;
          if ((1 & this.bitField0_ >> 1) != 0) {
             present = true;
          }

          return present;
       }

       public static TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder newBuilder(TimeOffsetOuterClass.TimeOffset prototype) {
          return (TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static TimeOffsetOuterClass.TimeOffset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static TimeOffsetOuterClass.TimeOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class TimeOffsetBuilder extends GeneratedMessageLite.Builder<TimeOffsetOuterClass.TimeOffset, TimeOffsetOuterClass.TimeOffset.TimeOffsetBuilder> implements TimeOffsetOrBuilder {
          private TimeOffsetBuilder() {
             super(TimeOffsetOuterClass.TimeOffset.DEFAULT_INSTANCE);
          }
       }
    }
}
