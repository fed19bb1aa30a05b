package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass {
  public static final class Slide extends
          GeneratedMessageLite<Slide, Slide.Builder> implements
          SlideOrBuilder {
    private Slide() {
      name_ = "";
      horizontalImageUrl_ = "";
      verticalImageUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public i_2
    getNameBytes() {
      return i_2.u(name_);
    }
    private void setName(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            i_2 value) {
      Objects.requireNonNull(value);
      name_ = value.P();
      bitField0_ |= 0x00000002;
    }

    public static final int HORIZONTAL_IMAGE_URL_FIELD_NUMBER = 3;
    private String horizontalImageUrl_;
    @java.lang.Override
    public boolean hasHorizontalImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getHorizontalImageUrl() {
      return horizontalImageUrl_;
    }
    @java.lang.Override
    public i_2
    getHorizontalImageUrlBytes() {
      return i_2.u(horizontalImageUrl_);
    }
    private void setHorizontalImageUrl(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      horizontalImageUrl_ = value;
    }
    private void clearHorizontalImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      horizontalImageUrl_ = getDefaultInstance().getHorizontalImageUrl();
    }
    private void setHorizontalImageUrlBytes(
            i_2 value) {
      Objects.requireNonNull(value);
      horizontalImageUrl_ = value.P();
      bitField0_ |= 0x00000004;
    }

    public static final int VERTICAL_IMAGE_URL_FIELD_NUMBER = 4;
    private String verticalImageUrl_;
    @java.lang.Override
    public boolean hasVerticalImageUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getVerticalImageUrl() {
      return verticalImageUrl_;
    }
    @java.lang.Override
    public i_2
    getVerticalImageUrlBytes() {
      return i_2.u(verticalImageUrl_);
    }
    private void setVerticalImageUrl(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      verticalImageUrl_ = value;
    }
    private void clearVerticalImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      verticalImageUrl_ = getDefaultInstance().getVerticalImageUrl();
    }
    private void setVerticalImageUrlBytes(
            i_2 value) {
      Objects.requireNonNull(value);
      verticalImageUrl_ = value.P();
      bitField0_ |= 0x00000008;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Slide prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Slide parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Slide parseDelimitedFrom(InputStream input, a0 extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Slide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slide parseFrom(ByteBuffer data, a0 extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slide parseFrom(i_2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slide parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slide parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Slide parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Slide parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Slide parseFrom(InputStream input, a0 extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Slide parseFrom(j_2 input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Slide parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<
                    Slide, Builder> implements
            SlideOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Slide.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public i_2 getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
              i_2 value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHorizontalImageUrl() {
        return instance.hasHorizontalImageUrl();
      }
      @java.lang.Override
      public String getHorizontalImageUrl() {
        return instance.getHorizontalImageUrl();
      }
      @java.lang.Override
      public i_2 getHorizontalImageUrlBytes() {
        return instance.getHorizontalImageUrlBytes();
      }
      public Builder setHorizontalImageUrl(
              String value) {
        copyOnWrite();
        instance.setHorizontalImageUrl(value);
        return this;
      }
      public Builder clearHorizontalImageUrl() {
        copyOnWrite();
        instance.clearHorizontalImageUrl();
        return this;
      }
      public Builder setHorizontalImageUrlBytes(
              i_2 value) {
        copyOnWrite();
        instance.setHorizontalImageUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVerticalImageUrl() {
        return instance.hasVerticalImageUrl();
      }
      @java.lang.Override
      public String getVerticalImageUrl() {
        return instance.getVerticalImageUrl();
      }
      @java.lang.Override
      public i_2 getVerticalImageUrlBytes() {
        return instance.getVerticalImageUrlBytes();
      }
      public Builder setVerticalImageUrl(
              String value) {
        copyOnWrite();
        instance.setVerticalImageUrl(value);
        return this;
      }
      public Builder clearVerticalImageUrl() {
        copyOnWrite();
        instance.clearVerticalImageUrl();
        return this;
      }
      public Builder setVerticalImageUrlBytes(
              i_2 value) {
        copyOnWrite();
        instance.setVerticalImageUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.g_2 method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Slide();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
"bitField0_",
"id_",
"name_",
"horizontalImageUrl_",
"verticalImageUrl_",
          };
          String info =
"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u0504\u0000" +
"\u0002\u0508\u0001\u0003\b\u0002\u0004\b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          o1 parser = PARSER;
          if (parser == null) {
            synchronized (Slide.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new c_2<Slide>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Slide DEFAULT_INSTANCE;
    static {
      Slide defaultInstance = new Slide();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Slide.class, defaultInstance);
    }

    public static Slide getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile o1<Slide> PARSER;

    public static o1<Slide> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SlideOrBuilder extends c1 {

    @java.lang.Override
    b1 getDefaultInstanceForType();

    boolean hasId();
    int getId();

    boolean hasName();
    String getName();
    i_2
    getNameBytes();

    boolean hasHorizontalImageUrl();
    String getHorizontalImageUrl();
    i_2
    getHorizontalImageUrlBytes();

    boolean hasVerticalImageUrl();
    String getVerticalImageUrl();
    i_2
    getVerticalImageUrlBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class Account extends
          GeneratedMessageLite<Account, Account.Builder> implements
          AccountOrBuilder {
    private Account() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private int companyId_;
    @java.lang.Override
    public boolean hasCompanyId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getCompanyId() {
      return companyId_;
    }
    private void setCompanyId(int value) {
      bitField0_ |= 0x00000002;
      companyId_ = value;
    }
    private void clearCompanyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      companyId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    @java.lang.Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    private void setNumber(int value) {
      bitField0_ |= 0x00000004;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      number_ = 0;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Account prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Account parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Account parseDelimitedFrom(InputStream input, a0 extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Account parseFrom(ByteBuffer data, a0 extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Account parseFrom(i_2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Account parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Account parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Account parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Account parseFrom(InputStream input, a0 extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Account parseFrom(j_2 input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Account parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.b_2<
                    Account, Builder> implements
            AccountOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Account.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasCompanyId() {
        return instance.hasCompanyId();
      }
      @java.lang.Override
      public int getCompanyId() {
        return instance.getCompanyId();
      }
      public Builder setCompanyId(int value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

      @java.lang.Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.g_2 method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Account();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
"bitField0_",
"id_",
"companyId_",
"number_",
          };
          String info =
"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0504\u0000" +
"\u0002\u0504\u0001\u0003\u0504\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          o1 parser = PARSER;
          if (parser == null) {
            synchronized (Account.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new c_2<Account>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Account DEFAULT_INSTANCE;
    static {
      Account defaultInstance = new Account();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Account.class, defaultInstance);
    }

    public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile o1<Account> PARSER;

    public static o1<Account> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountOrBuilder extends c1 {

    @java.lang.Override
    b1 getDefaultInstanceForType();

    boolean hasId();
    int getId();

    boolean hasCompanyId();
    int getCompanyId();

    boolean hasNumber();
    int getNumber();

    @java.lang.Override
    boolean isInitialized();
  }

  public enum ImageType implements l0.c_2 {
    DESKTOP(0),
    MOBILE(1),
    ;

    public static final int DESKTOP_VALUE = 0;
    public static final int MOBILE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return DESKTOP;
        case 1: return MOBILE;
        default: return null;
      }
    }

    public static l0.d_2<ImageType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final l0.d_2<
            ImageType> internalValueMap =
            new l0.d_2<ImageType>() {
              @java.lang.Override
              public ImageType findValueByNumber(int number) {
                return ImageType.forNumber(number);
              }
            };

    public static l0.e_2 internalGetVerifier() {
      return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
            l0.e_2 {
      static final l0.e_2
              INSTANCE = new ImageTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ImageType.forNumber(number) != null;
      }
    }

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }
  }

}
