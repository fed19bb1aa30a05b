package nornetor;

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

public final class Movie$MovieBuyResponse extends GeneratedMessageLite<Movie$MovieBuyResponse, Movie$MovieBuyResponse.MovieBuyResponseBuilder> implements MessageLiteOrBuilder {
   public static final int RESULT_FIELD_NUMBER = 1;
   private Result result_;
   private static final Movie$MovieBuyResponse DEFAULT_INSTANCE = new Movie$MovieBuyResponse();
   private static volatile Parser<Movie$MovieBuyResponse> PARSER;

   private Movie$MovieBuyResponse() {
   }

   public boolean hasResult() {
      return this.result_ != null;
   }

   public Result getResult() {
      return this.result_ == null ? Result.getDefaultInstance() : this.result_;
   }

   private void setResult(Result value) {
      Objects.requireNonNull(value);
      this.result_ = value;
   }

   private void setResult(Result.MovieBuyResultBuilder builderForValue) {
      this.result_ = builderForValue.build();
   }

   private void mergeResult(Result value) {
      Objects.requireNonNull(value);
      if (this.result_ != null && this.result_ != Result.getDefaultInstance()) {
         this.result_ = Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
      } else {
         this.result_ = value;
      }

   }

   private void clearResult() {
      this.result_ = null;
   }

   public static Movie$MovieBuyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieBuyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieBuyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieBuyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieBuyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Movie$MovieBuyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Movie$MovieBuyResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieBuyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieBuyResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieBuyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Movie$MovieBuyResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Movie$MovieBuyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MovieBuyResponseBuilder newBuilder() {
      return (MovieBuyResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MovieBuyResponseBuilder newBuilder(Movie$MovieBuyResponse prototype) {
      return (MovieBuyResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Movie$MovieBuyResponse.class, DEFAULT_INSTANCE);
   }

   public static Movie$MovieBuyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Movie$MovieBuyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Movie$MovieBuyResponse();
         case NEW_BUILDER:
            return new MovieBuyResponseBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"result_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Movie$MovieBuyResponse.class) {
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

   public static final class Result extends GeneratedMessageLite<Result, Result.MovieBuyResultBuilder> implements MessageLiteOrBuilder {
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      public static final int TO_PAY_FIELD_NUMBER = 2;
      private int toPay_;
      private static final Result DEFAULT_INSTANCE = new Result();
      private static volatile Parser<Result> PARSER;

      private Result() {
      }

      public int getResult() {
         return this.result_;
      }

      private void setResult(int value) {
         this.result_ = value;
      }

      private void clearResult() {
         this.result_ = 0;
      }

      public int getToPay() {
         return this.toPay_;
      }

      private void setToPay(int value) {
         this.toPay_ = value;
      }

      private void clearToPay() {
         this.toPay_ = 0;
      }

      public static Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Result parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Result parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Result parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MovieBuyResultBuilder newBuilder() {
         return (MovieBuyResultBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MovieBuyResultBuilder newBuilder(Result prototype) {
         return (MovieBuyResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
      }

      public static Result getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Result> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Result();
            case NEW_BUILDER:
               return new MovieBuyResultBuilder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"result_", "toPay_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Result.class) {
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

      public static final class MovieBuyResultBuilder extends Builder<Result, MovieBuyResultBuilder> implements MessageLiteOrBuilder {
         private MovieBuyResultBuilder() {
            super(Result.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class MovieBuyResponseBuilder extends Builder<Movie$MovieBuyResponse, MovieBuyResponseBuilder> implements MessageLiteOrBuilder {
      private MovieBuyResponseBuilder() {
         super(Movie$MovieBuyResponse.DEFAULT_INSTANCE);
      }
   }
}
