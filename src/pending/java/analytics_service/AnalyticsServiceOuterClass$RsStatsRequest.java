package analytics_service;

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

public final class AnalyticsServiceOuterClass$RsStatsRequest extends GeneratedMessageLite<
        AnalyticsServiceOuterClass$RsStatsRequest,
        AnalyticsServiceOuterClass$RsStatsRequest.StatsRequestBuilder> implements MessageLiteOrBuilder {
    private static final AnalyticsServiceOuterClass$RsStatsRequest DEFAULT_INSTANCE = new AnalyticsServiceOuterClass$RsStatsRequest();
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AnalyticsServiceOuterClass$RsStatsRequest> PARSER = null;
    public static final int RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 3;
    public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 2;
    public static final int VIEWED_PERCENTAGE_FIELD_NUMBER = 5;
    public static final int VIEWED_RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 4;
    private int movieId_;
    private int recommendedMoviesCount_;
    private int referralMovieId_;
    private int viewedPercentage_;
    private int viewedRecommendedMoviesCount_;

    public static final class StatsRequestBuilder
            extends GeneratedMessageLite.Builder<AnalyticsServiceOuterClass$RsStatsRequest, StatsRequestBuilder>
            implements MessageLiteOrBuilder {
        private StatsRequestBuilder() {
            super(AnalyticsServiceOuterClass$RsStatsRequest.DEFAULT_INSTANCE);
        }

        public StatsRequestBuilder setMovieId2(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$RsStatsRequest)instance).setMovieId(i);
            return this;
        }

        public StatsRequestBuilder setReferralMovieId2(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$RsStatsRequest)instance).setReferralMovieId(i);
            return this;
        }

        public StatsRequestBuilder setRecommendedMoviesCount2(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$RsStatsRequest)instance).setRecommendedMoviesCount(i);
            return this;
        }

        public StatsRequestBuilder setViewedRecommendedMoviesCount2(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$RsStatsRequest)instance).setViewedRecommendedMoviesCount(i);
            return this;
        }

        public StatsRequestBuilder setViewedPercentage2(int i) {
            copyOnWrite();
            ((AnalyticsServiceOuterClass$RsStatsRequest)instance).setViewedPercentage(i);
            return this;
        }
    }

    private AnalyticsServiceOuterClass$RsStatsRequest() {
    }

    public int getMovieId() {
        return this.movieId_;
    }

    private void setMovieId(int i) {
        this.movieId_ = i;
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    public int getReferralMovieId() {
        return this.referralMovieId_;
    }

    private void setReferralMovieId(int i) {
        this.referralMovieId_ = i;
    }

    private void clearReferralMovieId() {
        this.referralMovieId_ = 0;
    }

    public int getRecommendedMoviesCount() {
        return this.recommendedMoviesCount_;
    }

    private void setRecommendedMoviesCount(int i) {
        this.recommendedMoviesCount_ = i;
    }

    private void clearRecommendedMoviesCount() {
        this.recommendedMoviesCount_ = 0;
    }

    public int getViewedRecommendedMoviesCount() {
        return this.viewedRecommendedMoviesCount_;
    }

    private void setViewedRecommendedMoviesCount(int i) {
        this.viewedRecommendedMoviesCount_ = i;
    }

    private void clearViewedRecommendedMoviesCount() {
        this.viewedRecommendedMoviesCount_ = 0;
    }

    public int getViewedPercentage() {
        return this.viewedPercentage_;
    }

    private void setViewedPercentage(int i) {
        this.viewedPercentage_ = i;
    }

    private void clearViewedPercentage() {
        this.viewedPercentage_ = 0;
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatsRequestBuilder newBuilder() {
        return (StatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatsRequestBuilder newBuilder(AnalyticsServiceOuterClass$RsStatsRequest analyticsServiceOuterClass$RsStatsRequest) {
        return (StatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(analyticsServiceOuterClass$RsStatsRequest);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AnalyticsServiceOuterClass$RsStatsRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Parser<AnalyticsServiceOuterClass$RsStatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsServiceOuterClass$RsStatsRequest();
            case NEW_BUILDER:
                return new StatsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"movieId_", "referralMovieId_", "recommendedMoviesCount_", "viewedRecommendedMoviesCount_", "viewedPercentage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsServiceOuterClass$RsStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$RsStatsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsServiceOuterClass$RsStatsRequest.class, DEFAULT_INSTANCE);
    }
}
