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

public final class Movie$MovieBuyRequest extends GeneratedMessageLite<Movie$MovieBuyRequest, Movie$MovieBuyRequest.MovieBuyRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AUTH_FIELD_NUMBER = 1;
   private String auth_ = "";
   public static final int MOVIE_ID_FIELD_NUMBER = 2;
   private int movieId_;
   public static final int QUALITY_ID_FIELD_NUMBER = 3;
   private int qualityId_;
   public static final int PERIOD_ID_FIELD_NUMBER = 4;
   private int periodId_;
   public static final int BUNDLE_PURCHASE_FIELD_NUMBER = 5;
   private boolean bundlePurchase_;
   private static final Movie$MovieBuyRequest DEFAULT_INSTANCE = new Movie$MovieBuyRequest();
   private static volatile Parser<Movie$MovieBuyRequest> PARSER;

   private Movie$MovieBuyRequest() {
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

   public int getMovieId() {
      return this.movieId_;
   }

   private void setMovieId(int value) {
      this.movieId_ = value;
   }

   private void clearMovieId() {
      this.movieId_ = 0;
   }

   public int getQualityId() {
      return this.qualityId_;
   }

   private void setQualityId(int value) {
      this.qualityId_ = value;
   }

   private void clearQualityId() {
      this.qualityId_ = 0;
   }

   public int getPeriodId() {
      return this.periodId_;
   }

   private void setPeriodId(int value) {
      this.periodId_ = value;
   }

   private void clearPeriodId() {
      this.periodId_ = 0;
   }

   public boolean getBundlePurchase() {
      return this.bundlePurchase_;
   }

   private void setBundlePurchase(boolean value) {
      this.bundlePurchase_ = value;
   }

   private void clearBundlePurchase() {
      this.bundlePurchase_ = false;
   }

   public static Movie$MovieBuyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieBuyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieBuyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieBuyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieBuyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieBuyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieBuyRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieBuyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieBuyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieBuyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieBuyRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieBuyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieBuyRequestBuilder newBuilder() {
      return (MovieBuyRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieBuyRequestBuilder newBuilder(Movie$MovieBuyRequest prototype) {
      return (MovieBuyRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Movie$MovieBuyRequest.class, DEFAULT_INSTANCE);
   }

   public static Movie$MovieBuyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Movie$MovieBuyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class MovieBuyRequestBuilder extends Builder<Movie$MovieBuyRequest, MovieBuyRequestBuilder> implements MessageLiteOrBuilder {
      private MovieBuyRequestBuilder() {
         super(Movie$MovieBuyRequest.DEFAULT_INSTANCE);
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Movie$MovieBuyRequest();
         case NEW_BUILDER:
            return new MovieBuyRequestBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"auth_", "movieId_", "qualityId_", "periodId_", "bundlePurchase_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Movie$MovieBuyRequest.class) {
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
