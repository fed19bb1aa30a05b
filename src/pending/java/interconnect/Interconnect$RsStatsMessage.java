package interconnect;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect$RsStatsMessage extends GeneratedMessageLite<Interconnect$RsStatsMessage, Interconnect$RsStatsMessage.Builder> implements MessageLiteOrBuilder {
    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Interconnect$RsStatsMessage> PARSER = null;
    public static final int RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 4;
    public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int VIEWED_PERCENTAGE_FIELD_NUMBER = 6;
    public static final int VIEWED_RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 5;
    private static final Interconnect$RsStatsMessage DEFAULT_INSTANCE = new Interconnect$RsStatsMessage();
    private int movieId_;
    private int recommendedMoviesCount_;
    private int referralMovieId_;
    private long userId_;
    private int viewedPercentage_;
    private int viewedRecommendedMoviesCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Interconnect$RsStatsMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$RsStatsMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$RsStatsMessage.DEFAULT_INSTANCE);
        }
    }

    private Interconnect$RsStatsMessage() {
    }

    private void clearMovieId() {
        this.movieId_ = 0;
    }

    private void clearRecommendedMoviesCount() {
        this.recommendedMoviesCount_ = 0;
    }

    private void clearReferralMovieId() {
        this.referralMovieId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearViewedPercentage() {
        this.viewedPercentage_ = 0;
    }

    private void clearViewedRecommendedMoviesCount() {
        this.viewedRecommendedMoviesCount_ = 0;
    }

    public static Interconnect$RsStatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$RsStatsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$RsStatsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Interconnect$RsStatsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMovieId(int value) {
        this.movieId_ = value;
    }

    private void setRecommendedMoviesCount(int value) {
        this.recommendedMoviesCount_ = value;
    }

    private void setReferralMovieId(int value) {
        this.referralMovieId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setViewedPercentage(int value) {
        this.viewedPercentage_ = value;
    }

    private void setViewedRecommendedMoviesCount(int value) {
        this.viewedRecommendedMoviesCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$RsStatsMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"userId_", "movieId_", "referralMovieId_", "recommendedMoviesCount_", "viewedRecommendedMoviesCount_", "viewedPercentage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$RsStatsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$RsStatsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getMovieId() {
        return this.movieId_;
    }

    public int getRecommendedMoviesCount() {
        return this.recommendedMoviesCount_;
    }

    public int getReferralMovieId() {
        return this.referralMovieId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public int getViewedPercentage() {
        return this.viewedPercentage_;
    }

    public int getViewedRecommendedMoviesCount() {
        return this.viewedRecommendedMoviesCount_;
    }

    public static Builder newBuilder(Interconnect$RsStatsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$RsStatsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$RsStatsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$RsStatsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$RsStatsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$RsStatsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$RsStatsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$RsStatsMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$RsStatsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$RsStatsMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$RsStatsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
