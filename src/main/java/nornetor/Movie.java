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

public final class Movie {
    private Movie() {
    }

    public static final class MovieBuyRequest extends GeneratedMessageLite<Movie.MovieBuyRequest, Movie.MovieBuyRequest.MovieBuyRequestBuilder> implements MessageLiteOrBuilder {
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
       private static final Movie.MovieBuyRequest DEFAULT_INSTANCE = new Movie.MovieBuyRequest();
       private static volatile Parser<Movie.MovieBuyRequest> PARSER;

       private MovieBuyRequest() {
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

       public static Movie.MovieBuyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieBuyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieBuyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieBuyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieBuyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieBuyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieBuyRequest parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieBuyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieBuyRequest parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieBuyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieBuyRequest parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieBuyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieBuyRequestBuilder newBuilder() {
          return (MovieBuyRequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieBuyRequestBuilder newBuilder(Movie.MovieBuyRequest prototype) {
          return (MovieBuyRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Movie.MovieBuyRequest.class, DEFAULT_INSTANCE);
       }

       public static Movie.MovieBuyRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Movie.MovieBuyRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static final class MovieBuyRequestBuilder extends Builder<Movie.MovieBuyRequest, MovieBuyRequestBuilder> implements MessageLiteOrBuilder {
          private MovieBuyRequestBuilder() {
             super(Movie.MovieBuyRequest.DEFAULT_INSTANCE);
          }
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Movie.MovieBuyRequest();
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
                   synchronized(Movie.MovieBuyRequest.class) {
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

    public static final class MovieBuyResponse extends GeneratedMessageLite<Movie.MovieBuyResponse, Movie.MovieBuyResponse.MovieBuyResponseBuilder> implements MessageLiteOrBuilder {
       public static final int RESULT_FIELD_NUMBER = 1;
       private Result result_;
       private static final Movie.MovieBuyResponse DEFAULT_INSTANCE = new Movie.MovieBuyResponse();
       private static volatile Parser<Movie.MovieBuyResponse> PARSER;

       private MovieBuyResponse() {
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

       public static Movie.MovieBuyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieBuyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieBuyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieBuyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieBuyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieBuyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieBuyResponse parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieBuyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieBuyResponse parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieBuyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieBuyResponse parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieBuyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieBuyResponseBuilder newBuilder() {
          return (MovieBuyResponseBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieBuyResponseBuilder newBuilder(Movie.MovieBuyResponse prototype) {
          return (MovieBuyResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Movie.MovieBuyResponse.class, DEFAULT_INSTANCE);
       }

       public static Movie.MovieBuyResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Movie.MovieBuyResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Movie.MovieBuyResponse();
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
                   synchronized(Movie.MovieBuyResponse.class) {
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

       public static final class MovieBuyResponseBuilder extends Builder<Movie.MovieBuyResponse, MovieBuyResponseBuilder> implements MessageLiteOrBuilder {
          private MovieBuyResponseBuilder() {
             super(Movie.MovieBuyResponse.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class MovieGetWithPromoCodeRequest extends GeneratedMessageLite<Movie.MovieGetWithPromoCodeRequest, Movie.MovieGetWithPromoCodeRequest.MovieGetWithPromoCodeRequestBuilder> implements MessageLiteOrBuilder {
       public static final int AUTH_FIELD_NUMBER = 1;
       private String auth_ = "";
       public static final int CODE_FIELD_NUMBER = 2;
       private String code_ = "";
       public static final int MOVIE_ID_FIELD_NUMBER = 3;
       private int movieId_;
       private static final Movie.MovieGetWithPromoCodeRequest DEFAULT_INSTANCE = new Movie.MovieGetWithPromoCodeRequest();
       private static volatile Parser<Movie.MovieGetWithPromoCodeRequest> PARSER;

       private MovieGetWithPromoCodeRequest() {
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

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieGetWithPromoCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieGetWithPromoCodeRequestBuilder newBuilder() {
          return (MovieGetWithPromoCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieGetWithPromoCodeRequestBuilder newBuilder(Movie.MovieGetWithPromoCodeRequest prototype) {
          return (MovieGetWithPromoCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Movie.MovieGetWithPromoCodeRequest.class, DEFAULT_INSTANCE);
       }

       public static Movie.MovieGetWithPromoCodeRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Movie.MovieGetWithPromoCodeRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static final class MovieGetWithPromoCodeRequestBuilder extends Builder<Movie.MovieGetWithPromoCodeRequest, MovieGetWithPromoCodeRequestBuilder> implements MessageLiteOrBuilder {
          private MovieGetWithPromoCodeRequestBuilder() {
             super(Movie.MovieGetWithPromoCodeRequest.DEFAULT_INSTANCE);
          }
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Movie.MovieGetWithPromoCodeRequest();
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
                   synchronized(Movie.MovieGetWithPromoCodeRequest.class) {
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

    public static final class MovieGetWithPromoCodeResponse extends GeneratedMessageLite<Movie.MovieGetWithPromoCodeResponse, Movie.MovieGetWithPromoCodeResponse.MovieGetWithPromoCodeResponseBuilder> implements MessageLiteOrBuilder {
       public static final int STATUS_FIELD_NUMBER = 1;
       private int status_;
       public static final int MESSAGE_FIELD_NUMBER = 2;
       private String message_ = "";
       private static final Movie.MovieGetWithPromoCodeResponse DEFAULT_INSTANCE = new Movie.MovieGetWithPromoCodeResponse();
       private static volatile Parser<Movie.MovieGetWithPromoCodeResponse> PARSER;

       private MovieGetWithPromoCodeResponse() {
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

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Movie.MovieGetWithPromoCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static MovieGetWithPromoCodeResponseBuilder newBuilder() {
          return (MovieGetWithPromoCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static MovieGetWithPromoCodeResponseBuilder newBuilder(Movie.MovieGetWithPromoCodeResponse prototype) {
          return (MovieGetWithPromoCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Movie.MovieGetWithPromoCodeResponse.class, DEFAULT_INSTANCE);
       }

       public static Movie.MovieGetWithPromoCodeResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Movie.MovieGetWithPromoCodeResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static final class MovieGetWithPromoCodeResponseBuilder extends Builder<Movie.MovieGetWithPromoCodeResponse, MovieGetWithPromoCodeResponseBuilder> implements MessageLiteOrBuilder {
          private MovieGetWithPromoCodeResponseBuilder() {
             super(Movie.MovieGetWithPromoCodeResponse.DEFAULT_INSTANCE);
          }
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Movie.MovieGetWithPromoCodeResponse();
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
                   synchronized(Movie.MovieGetWithPromoCodeResponse.class) {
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
}
