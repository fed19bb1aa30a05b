package nornetor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Movie$MovieGetWithPromoCodeResponse extends GeneratedMessageLite<Movie$MovieGetWithPromoCodeResponse, Movie$MovieGetWithPromoCodeResponse.MovieGetWithPromoCodeResponseBuilder> implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private String message_ = "";
   private static final Movie$MovieGetWithPromoCodeResponse DEFAULT_INSTANCE = new Movie$MovieGetWithPromoCodeResponse();
   private static volatile Parser<Movie$MovieGetWithPromoCodeResponse> PARSER;

   private Movie$MovieGetWithPromoCodeResponse() {
   }

   public int getStatus() {
      return this.status_;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   private void setMessage(String value) {
      Objects.requireNonNull(value);
      this.message_ = value;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void setMessageBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieGetWithPromoCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieGetWithPromoCodeResponseBuilder newBuilder() {
      return (MovieGetWithPromoCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieGetWithPromoCodeResponseBuilder newBuilder(Movie$MovieGetWithPromoCodeResponse prototype) {
      return (MovieGetWithPromoCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Movie$MovieGetWithPromoCodeResponse.class, DEFAULT_INSTANCE);
   }

   public static Movie$MovieGetWithPromoCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Movie$MovieGetWithPromoCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class MovieGetWithPromoCodeResponseBuilder extends Builder<Movie$MovieGetWithPromoCodeResponse, MovieGetWithPromoCodeResponseBuilder> implements MessageLiteOrBuilder {
      private MovieGetWithPromoCodeResponseBuilder() {
         super(Movie$MovieGetWithPromoCodeResponse.DEFAULT_INSTANCE);
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Movie$MovieGetWithPromoCodeResponse();
         case NEW_BUILDER:
            return new MovieGetWithPromoCodeResponseBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"status_", "message_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Movie$MovieGetWithPromoCodeResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
