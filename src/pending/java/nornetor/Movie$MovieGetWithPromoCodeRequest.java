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

public final class Movie$MovieGetWithPromoCodeRequest extends GeneratedMessageLite<Movie$MovieGetWithPromoCodeRequest, Movie$MovieGetWithPromoCodeRequest.MovieGetWithPromoCodeRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AUTH_FIELD_NUMBER = 1;
   private String auth_ = "";
   public static final int CODE_FIELD_NUMBER = 2;
   private String code_ = "";
   public static final int MOVIE_ID_FIELD_NUMBER = 3;
   private int movieId_;
   private static final Movie$MovieGetWithPromoCodeRequest DEFAULT_INSTANCE = new Movie$MovieGetWithPromoCodeRequest();
   private static volatile Parser<Movie$MovieGetWithPromoCodeRequest> PARSER;

   private Movie$MovieGetWithPromoCodeRequest() {
   }

   @Deprecated
   public String getAuth() {
      return this.auth_;
   }

   @Deprecated
   public ByteString getAuthBytes() {
      return ByteString.copyFromUtf8(this.auth_);
   }

   private void setAuth(String value) {
      Objects.requireNonNull(value);
      this.auth_ = value;
   }

   private void clearAuth() {
      this.auth_ = getDefaultInstance().getAuth();
   }

   private void setAuthBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.auth_ = value.toStringUtf8();
   }

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   private void setCode(String value) {
      Objects.requireNonNull(value);
      this.code_ = value;
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void setCodeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
   }

   public int getMovieId() {
      return this.movieId_;
   }

   private void setMovieId(int value) {
      this.movieId_ = value;
   }

   private void clearMovieId() {
      this.movieId_ = 0;
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieGetWithPromoCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieGetWithPromoCodeRequestBuilder newBuilder() {
      return (MovieGetWithPromoCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieGetWithPromoCodeRequestBuilder newBuilder(Movie$MovieGetWithPromoCodeRequest prototype) {
      return (MovieGetWithPromoCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Movie$MovieGetWithPromoCodeRequest.class, DEFAULT_INSTANCE);
   }

   public static Movie$MovieGetWithPromoCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Movie$MovieGetWithPromoCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class MovieGetWithPromoCodeRequestBuilder extends Builder<Movie$MovieGetWithPromoCodeRequest, MovieGetWithPromoCodeRequestBuilder> implements MessageLiteOrBuilder {
      private MovieGetWithPromoCodeRequestBuilder() {
         super(Movie$MovieGetWithPromoCodeRequest.DEFAULT_INSTANCE);
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Movie$MovieGetWithPromoCodeRequest();
         case NEW_BUILDER:
            return new MovieGetWithPromoCodeRequestBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"auth_", "code_", "movieId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Movie$MovieGetWithPromoCodeRequest.class) {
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
