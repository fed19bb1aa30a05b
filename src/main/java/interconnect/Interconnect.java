package interconnect;

import authentication_service.AuthenticationOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ua.obvalin.tv_client.proto.Device;
import jalravel.AuthenticationServiceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Interconnect {
    private Interconnect() {
    }

    public static final class ActionEventMessage extends GeneratedMessageLite<Interconnect.ActionEventMessage, Interconnect.ActionEventMessage.Builder> implements MessageLiteOrBuilder {
       public static final int ACTION_FIELD_NUMBER = 6;
       public static final int AUTHENTICATION_FIELD_NUMBER = 3;
       public static final int AUTH_FIELD_NUMBER = 2;
       private static final Interconnect.ActionEventMessage DEFAULT_INSTANCE;
       public static final int ITEM_FIELD_NUMBER = 7;
       public static final int PARENT_FIELD_NUMBER = 5;
       private static volatile Parser<Interconnect.ActionEventMessage> PARSER;
       public static final int SCREEN_FIELD_NUMBER = 4;
       public static final int TIMESTAMP_FIELD_NUMBER = 1;
       private int action_;
       private AuthenticationOuterClass.Authentication authentication_;
       private String auth_;
       private Interconnect.item item_;
       private byte memoizedIsInitialized;
       private Interconnect.item parent_;
       private int screen_;
       private long timestamp_;

       static {
          Interconnect.ActionEventMessage defaultInstance = new Interconnect.ActionEventMessage();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Interconnect.ActionEventMessage.class, defaultInstance);
       }

       private ActionEventMessage() {
          this.memoizedIsInitialized = 2;
          this.auth_ = "";
       }

       private void clearAction() {
          this.action_ = 0;
       }

       private void clearAuth() {
          this.auth_ = getDefaultInstance().getAuth();
       }

       private void clearAuthentication() {
          this.authentication_ = null;
       }

       private void clearItem() {
          this.item_ = null;
       }

       private void clearParent() {
          this.parent_ = null;
       }

       private void clearScreen() {
          this.screen_ = 0;
       }

       private void clearTimestamp() {
          this.timestamp_ = 0L;
       }

       public static Interconnect.ActionEventMessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeAuthentication(AuthenticationOuterClass.Authentication authentication) {
          Objects.requireNonNull(authentication);
          AuthenticationOuterClass.Authentication current = this.authentication_;
          if (current != null && current != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
             authentication = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(authentication).buildPartial();
          }

          this.authentication_ = authentication;
       }

       private void mergeItem(Interconnect.item item) {
          Objects.requireNonNull(item);
          Interconnect.item current = this.item_;
          if (current != null && current != Interconnect.item.getDefaultInstance()) {
             item = Interconnect.item.newBuilder(this.item_).mergeFrom(item).buildPartial();
          }

          this.item_ = item;
       }

       private void mergeParent(Interconnect.item parent) {
          Objects.requireNonNull(parent);
          Interconnect.item current = this.parent_;
          if (current != null && current != Interconnect.item.getDefaultInstance()) {
             parent = Interconnect.item.newBuilder(this.parent_).mergeFrom(parent).buildPartial();
          }

          this.parent_ = parent;
       }

       public static Interconnect.ActionEventMessage.Builder newBuilder() {
          return (Interconnect.ActionEventMessage.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Interconnect.ActionEventMessage parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.ActionEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<Interconnect.ActionEventMessage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAction(int value) {
          this.action_ = value;
       }

       private void setAuth(String value) {
          Objects.requireNonNull(value);
          this.auth_ = value;
       }

       private void setAuthBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.auth_ = value.toStringUtf8();
       }

       private void setAuthentication(AuthenticationOuterClass.Authentication value) {
          Objects.requireNonNull(value);
          this.authentication_ = value;
       }

       private void setItem(Interconnect.item value) {
          Objects.requireNonNull(value);
          this.item_ = value;
       }

       private void setParent(Interconnect.item value) {
          Objects.requireNonNull(value);
          this.parent_ = value;
       }

       private void setScreen(int value) {
          this.screen_ = value;
       }

       private void setTimestamp(long value) {
          this.timestamp_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          default:
             throw new UnsupportedOperationException();
          case NEW_BUILDER:
             return new Interconnect.ActionEventMessage.Builder();
          case BUILD_MESSAGE_INFO:
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003\u0409\u0004\u0004\u0005\t\u0006\u0004\u0007\t", new Object[]{"timestamp_", "auth_", "authentication_", "screen_", "parent_", "action_", "item_"});
          case SET_MEMOIZED_IS_INITIALIZED:
             byte isInitialized;
             if (arg0 == null) {
                isInitialized = 0;
             } else {
                isInitialized = 1;
             }

             this.memoizedIsInitialized = isInitialized;
             return null;
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case GET_PARSER:
             // create the shared parser lazily with double-checked locking
             Parser<Interconnect.ActionEventMessage> parser = PARSER;
             if (parser == null) {
                synchronized(Interconnect.ActionEventMessage.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case NEW_MUTABLE_INSTANCE:
             return new Interconnect.ActionEventMessage();
          }
       }

       public int getAction() {
          return this.action_;
       }

       public String getAuth() {
          return this.auth_;
       }

       public ByteString getAuthBytes() {
          return ByteString.copyFromUtf8(this.auth_);
       }

       public AuthenticationOuterClass.Authentication getAuthentication() {
          AuthenticationOuterClass.Authentication authentication = this.authentication_;
          if (authentication == null) {
             authentication = AuthenticationOuterClass.Authentication.getDefaultInstance();
          }

          return authentication;
       }

       public Interconnect.item getItem() {
          Interconnect.item item = this.item_;
          if (item == null) {
             item = Interconnect.item.getDefaultInstance();
          }

          return item;
       }

       public Interconnect.item getParent() {
          Interconnect.item parent = this.parent_;
          if (parent == null) {
             parent = Interconnect.item.getDefaultInstance();
          }

          return parent;
       }

       public int getScreen() {
          return this.screen_;
       }

       public long getTimestamp() {
          return this.timestamp_;
       }

       public boolean hasAuthentication() {
          boolean result;
          if (this.authentication_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasItem() {
          boolean result;
          if (this.item_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasParent() {
          boolean result;
          if (this.parent_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static Interconnect.ActionEventMessage.Builder newBuilder(Interconnect.ActionEventMessage prototype) {
          return (Interconnect.ActionEventMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Interconnect.ActionEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.ActionEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.ActionEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builder) {
          this.authentication_ = builder.build();
       }

       private void setItem(Interconnect.item.Builder builder) {
          this.item_ = builder.build();
       }

       private void setParent(Interconnect.item.Builder builder) {
          this.parent_ = builder.build();
       }

       public static Interconnect.ActionEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.ActionEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.ActionEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.ActionEventMessage parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.ActionEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.ActionEventMessage parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.ActionEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.ActionEventMessage, Interconnect.ActionEventMessage.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(Interconnect.ActionEventMessage.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class AdEventMessage extends GeneratedMessageLite<Interconnect.AdEventMessage, Interconnect.AdEventMessage.AdEventMessageBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 10;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int GA_UUID_FIELD_NUMBER = 12;
        public static final int INSTALL_DATE_FIELD_NUMBER = 11;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        private static volatile Parser<Interconnect.AdEventMessage> PARSER = null;
        public static final int REFERRER_ID_FIELD_NUMBER = 14;
        public static final int SWEET_UUID_FIELD_NUMBER = 13;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 9;
        public static final int UTM_MEDIUM_FIELD_NUMBER = 8;
        public static final int UTM_SOURCE_FIELD_NUMBER = 7;
        private static final Interconnect.AdEventMessage DEFAULT_INSTANCE;
        private AuthenticationOuterClass.Authentication authentication_;
        private int eventId_;
        private long installDate_;
        private int ip_;
        private int itemId_;
        private int referrerId_;
        private long timestamp_;
        private byte memoizedIsInitialized = 2;
        private String country_ = "";
        private String auth_ = "";
        private String utmSource_ = "";
        private String utmMedium_ = "";
        private String utmCampaign_ = "";
        private String gaUuid_ = "";
        private String sweetUuid_ = "";

        public static final class AdEventMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.AdEventMessage, AdEventMessageBuilder> implements MessageLiteOrBuilder {
            private AdEventMessageBuilder() {
                super(Interconnect.AdEventMessage.DEFAULT_INSTANCE);
            }
        }

        static {
            Interconnect.AdEventMessage instance = new Interconnect.AdEventMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.AdEventMessage.class, instance);
        }

        private AdEventMessage() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        private void clearGaUuid() {
            this.gaUuid_ = getDefaultInstance().getGaUuid();
        }

        private void clearInstallDate() {
            this.installDate_ = 0L;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearReferrerId() {
            this.referrerId_ = 0;
        }

        private void clearSweetUuid() {
            this.sweetUuid_ = getDefaultInstance().getSweetUuid();
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearUtmCampaign() {
            this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void clearUtmMedium() {
            this.utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void clearUtmSource() {
            this.utmSource_ = getDefaultInstance().getUtmSource();
        }

        public static Interconnect.AdEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            AuthenticationOuterClass.Authentication current = this.authentication_;
            if (current == null || current == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            }
        }

        public static AdEventMessageBuilder newBuilder() {
            return (AdEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.AdEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.AdEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.AdEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.auth_ = bytes.toStringUtf8();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.country_ = bytes.toStringUtf8();
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        private void setGaUuid(String value) {
            Objects.requireNonNull(value);
            this.gaUuid_ = value;
        }

        private void setGaUuidBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.gaUuid_ = bytes.toStringUtf8();
        }

        private void setInstallDate(long value) {
            this.installDate_ = value;
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void setReferrerId(int value) {
            this.referrerId_ = value;
        }

        private void setSweetUuid(String value) {
            Objects.requireNonNull(value);
            this.sweetUuid_ = value;
        }

        private void setSweetUuidBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.sweetUuid_ = bytes.toStringUtf8();
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void setUtmCampaign(String value) {
            Objects.requireNonNull(value);
            this.utmCampaign_ = value;
        }

        private void setUtmCampaignBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.utmCampaign_ = bytes.toStringUtf8();
        }

        private void setUtmMedium(String value) {
            Objects.requireNonNull(value);
            this.utmMedium_ = value;
        }

        private void setUtmMediumBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.utmMedium_ = bytes.toStringUtf8();
        }

        private void setUtmSource(String value) {
            Objects.requireNonNull(value);
            this.utmSource_ = value;
        }

        private void setUtmSourceBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.utmSource_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.AdEventMessage();
                case NEW_BUILDER:
                    return new AdEventMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the protobuf runtime's schema builder.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0409\u000b\u0002\f\u0208\r\u0208\u000e\u000b", new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "utmSource_", "utmMedium_", "utmCampaign_", "authentication_", "installDate_", "gaUuid_", "sweetUuid_", "referrerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.AdEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.AdEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            return authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getEventId() {
            return this.eventId_;
        }

        public String getGaUuid() {
            return this.gaUuid_;
        }

        public ByteString getGaUuidBytes() {
            return ByteString.copyFromUtf8(this.gaUuid_);
        }

        public long getInstallDate() {
            return this.installDate_;
        }

        public int getIp() {
            return this.ip_;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public int getReferrerId() {
            return this.referrerId_;
        }

        public String getSweetUuid() {
            return this.sweetUuid_;
        }

        public ByteString getSweetUuidBytes() {
            return ByteString.copyFromUtf8(this.sweetUuid_);
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public String getUtmCampaign() {
            return this.utmCampaign_;
        }

        public ByteString getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(this.utmCampaign_);
        }

        public String getUtmMedium() {
            return this.utmMedium_;
        }

        public ByteString getUtmMediumBytes() {
            return ByteString.copyFromUtf8(this.utmMedium_);
        }

        public String getUtmSource() {
            return this.utmSource_;
        }

        public ByteString getUtmSourceBytes() {
            return ByteString.copyFromUtf8(this.utmSource_);
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public static AdEventMessageBuilder newBuilder(Interconnect.AdEventMessage prototype) {
            return (AdEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.AdEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder authenticationBuilder) {
            this.authentication_ = authenticationBuilder.build();
        }

        public static Interconnect.AdEventMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.AdEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.AdEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.AdEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.AdEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AppEventMessage extends GeneratedMessageLite<Interconnect.AppEventMessage, Interconnect.AppEventMessage.AppEventMessageBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 7;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        private static volatile Parser<Interconnect.AppEventMessage> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private AuthenticationOuterClass.Authentication authentication_;
        private int eventId_;
        private int ip_;
        private int itemId_;
        private long timestamp_;
        private static final Interconnect.AppEventMessage DEFAULT_INSTANCE = new Interconnect.AppEventMessage();
        private byte memoizedIsInitialized = 2;
        private String country_ = "";
        private String auth_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Interconnect.AppEventMessage.class, DEFAULT_INSTANCE);
        }

        private AppEventMessage() {
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            return authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getEventId() {
            return this.eventId_;
        }

        public int getIp() {
            return this.ip_;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.AppEventMessage();
                case NEW_BUILDER:
                    return new AppEventMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] fieldNames = {"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "authentication_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0409", fieldNames);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.AppEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.AppEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AppEventMessageBuilder newBuilder() {
            return (AppEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.AppEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.AppEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.AppEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Interconnect.AppEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class AppEventMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.AppEventMessage, AppEventMessageBuilder> implements MessageLiteOrBuilder {
            private AppEventMessageBuilder() {
                super(Interconnect.AppEventMessage.DEFAULT_INSTANCE);
            }
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        private void setIp(int ip) {
            this.ip_ = ip;
        }

        private void setCountry(String country) {
            Objects.requireNonNull(country);
            this.country_ = country;
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setAuth(String auth) {
            Objects.requireNonNull(auth);
            this.auth_ = auth;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auth_ = byteString.toStringUtf8();
        }

        private void setEventId(int eventId) {
            this.eventId_ = eventId;
        }

        private void setItemId(int itemId) {
            this.itemId_ = itemId;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication authentication) {
            Objects.requireNonNull(authentication);
            this.authentication_ = authentication;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder authenticationBuilder) {
            this.authentication_ = authenticationBuilder.build();
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication authentication) {
            Objects.requireNonNull(authentication);
            AuthenticationOuterClass.Authentication current = this.authentication_;
            if (current == null || current == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = authentication;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(authentication).buildPartial();
            }
        }

        public static Interconnect.AppEventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Interconnect.AppEventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Interconnect.AppEventMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Interconnect.AppEventMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Interconnect.AppEventMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.AppEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.AppEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.AppEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Interconnect.AppEventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Interconnect.AppEventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AppEventMessageBuilder newBuilder(Interconnect.AppEventMessage message) {
            return (AppEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
        }
    }

    public static final class ApplePurchaseMessage extends GeneratedMessageLite<Interconnect.ApplePurchaseMessage, Interconnect.ApplePurchaseMessage.ApplePurchaseMessageBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 2;
        private static final Interconnect.ApplePurchaseMessage DEFAULT_INSTANCE;
        public static final int ERROR_DETAILS_FIELD_NUMBER = 9;
        public static final int IS_DEBUG_FIELD_NUMBER = 7;
        private static volatile Parser<Interconnect.ApplePurchaseMessage> PARSER = null;
        public static final int PRODUCT_ID_FIELD_NUMBER = 4;
        public static final int PURCHASE_STATUS_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
        public static final int USER_ID_FIELD_NUMBER = 6;
        private AuthenticationOuterClass.Authentication authentication_;
        private boolean isDebug_;
        private int purchaseStatus_;
        private boolean status_;
        private long timestamp_;
        private long userId_;
        private byte memoizedIsInitialized = 2;
        private String productId_ = "";
        private String transactionId_ = "";
        private String errorDetails_ = "";

        private ApplePurchaseMessage() {
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearErrorDetails() {
            this.errorDetails_ = getDefaultInstance().getErrorDetails();
        }

        private void clearIsDebug() {
            this.isDebug_ = false;
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPurchaseStatus() {
            this.purchaseStatus_ = 0;
        }

        private void clearStatus() {
            this.status_ = false;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public static Interconnect.ApplePurchaseMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication) {
            Objects.requireNonNull(authenticationOuterClass$Authentication);
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication2 = this.authentication_;
            if (authenticationOuterClass$Authentication2 == null || authenticationOuterClass$Authentication2 == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = authenticationOuterClass$Authentication;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(authenticationOuterClass$Authentication).buildPartial();
            }
        }

        public static ApplePurchaseMessageBuilder newBuilder() {
            return (ApplePurchaseMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.ApplePurchaseMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.ApplePurchaseMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication) {
            Objects.requireNonNull(authenticationOuterClass$Authentication);
            this.authentication_ = authenticationOuterClass$Authentication;
        }

        private void setErrorDetails(String str) {
            Objects.requireNonNull(str);
            this.errorDetails_ = str;
        }

        private void setErrorDetailsBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.errorDetails_ = byteString.toStringUtf8();
        }

        private void setIsDebug(boolean z) {
            this.isDebug_ = z;
        }

        private void setProductId(String str) {
            Objects.requireNonNull(str);
            this.productId_ = str;
        }

        private void setProductIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.productId_ = byteString.toStringUtf8();
        }

        private void setPurchaseStatus(int i) {
            this.purchaseStatus_ = i;
        }

        private void setStatus(boolean z) {
            this.status_ = z;
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        private void setTransactionId(String str) {
            Objects.requireNonNull(str);
            this.transactionId_ = str;
        }

        private void setTransactionIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.transactionId_ = byteString.toStringUtf8();
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int i = 1;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.ApplePurchaseMessage();
                case NEW_BUILDER:
                    return new ApplePurchaseMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\u0001\u0001\u0002\u0002\u0409\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007\t\u0208", new Object[]{"timestamp_", "authentication_", "purchaseStatus_", "productId_", "transactionId_", "userId_", "isDebug_", "status_", "errorDetails_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.ApplePurchaseMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.ApplePurchaseMessage.class) {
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
                    if (obj == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = this.authentication_;
            return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
        }

        public String getErrorDetails() {
            return this.errorDetails_;
        }

        public ByteString getErrorDetailsBytes() {
            return ByteString.copyFromUtf8(this.errorDetails_);
        }

        public boolean getIsDebug() {
            return this.isDebug_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public int getPurchaseStatus() {
            return this.purchaseStatus_;
        }

        public boolean getStatus() {
            return this.status_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public String getTransactionId() {
            return this.transactionId_;
        }

        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        public long getUserId() {
            return this.userId_;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        static {
            Interconnect.ApplePurchaseMessage interconnect$ApplePurchaseMessage = new Interconnect.ApplePurchaseMessage();
            DEFAULT_INSTANCE = interconnect$ApplePurchaseMessage;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.ApplePurchaseMessage.class, interconnect$ApplePurchaseMessage);
        }

        public static ApplePurchaseMessageBuilder newBuilder(Interconnect.ApplePurchaseMessage interconnect$ApplePurchaseMessage) {
            return (ApplePurchaseMessageBuilder) DEFAULT_INSTANCE.createBuilder(interconnect$ApplePurchaseMessage);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder authenticationBuilder) {
            this.authentication_ = authenticationBuilder.build();
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static final class ApplePurchaseMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.ApplePurchaseMessage, ApplePurchaseMessageBuilder> implements MessageLiteOrBuilder {
            private ApplePurchaseMessageBuilder() {
                super(Interconnect.ApplePurchaseMessage.DEFAULT_INSTANCE);
            }
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Interconnect.ApplePurchaseMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Interconnect.ApplePurchaseMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class AuthEventMessage extends GeneratedMessageLite<Interconnect.AuthEventMessage, Interconnect.AuthEventMessage.Builder> implements MessageLiteOrBuilder {
        private static final Interconnect.AuthEventMessage DEFAULT_INSTANCE;
        public static final int ACCOUNT_FIELD_NUMBER = 1;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 15;
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 12;
        public static final int AUTHENTICATION_FIELD_NUMBER = 14;
        public static final int COMPANY_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 11;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
        public static final int FIRMWARE_FIELD_NUMBER = 8;
        public static final int GUID_FIELD_NUMBER = 13;
        public static final int IP_FIELD_NUMBER = 7;
        public static final int MAC_FIELD_NUMBER = 6;
        private static volatile Parser<Interconnect.AuthEventMessage> PARSER;
        public static final int SESSION_ID_FIELD_NUMBER = 9;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int STOP_TIME_FIELD_NUMBER = 5;
        public static final int UUID_FIELD_NUMBER = 10;
        private long account_;
        private long accountId_;
        private int applicationType_;
        private AuthenticationOuterClass.Authentication authentication_;
        private int companyId_;
        private int deviceSubType_;
        private int deviceType_;
        private long sessionId_;
        private long startTime_;
        private long stopTime_;
        private byte memoizedIsInitialized = 2;
        private String mac_ = "";
        private String ip_ = "";
        private String firmware_ = "";
        private String uuid_ = "";
        private String guid_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.AuthEventMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.AuthEventMessage.DEFAULT_INSTANCE);
            }
        }

        static {
            Interconnect.AuthEventMessage instance = new Interconnect.AuthEventMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.AuthEventMessage.class, instance);
        }

        private AuthEventMessage() {
        }

        private void clearAccount() {
            this.account_ = 0L;
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearApplicationType() {
            this.applicationType_ = 0;
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearCompanyId() {
            this.companyId_ = 0;
        }

        private void clearDeviceSubType() {
            this.deviceSubType_ = 0;
        }

        private void clearDeviceType() {
            this.deviceType_ = 0;
        }

        private void clearFirmware() {
            this.firmware_ = getDefaultInstance().getFirmware();
        }

        private void clearGuid() {
            this.guid_ = getDefaultInstance().getGuid();
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearMac() {
            this.mac_ = getDefaultInstance().getMac();
        }

        private void clearSessionId() {
            this.sessionId_ = 0L;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearStopTime() {
            this.stopTime_ = 0L;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public static Interconnect.AuthEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            AuthenticationOuterClass.Authentication current = this.authentication_;
            if (current != null && current != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            } else {
                this.authentication_ = value;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.AuthEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.AuthEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.AuthEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccount(long value) {
            this.account_ = value;
        }

        private void setAccountId(long value) {
            this.accountId_ = value;
        }

        private void setApplicationType(int value) {
            this.applicationType_ = value;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setCompanyId(int value) {
            this.companyId_ = value;
        }

        private void setDeviceSubType(int value) {
            this.deviceSubType_ = value;
        }

        private void setDeviceType(int value) {
            this.deviceType_ = value;
        }

        private void setFirmware(String value) {
            Objects.requireNonNull(value);
            this.firmware_ = value;
        }

        private void setFirmwareBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.firmware_ = byteString.toStringUtf8();
        }

        private void setGuid(String value) {
            Objects.requireNonNull(value);
            this.guid_ = value;
        }

        private void setGuidBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.guid_ = byteString.toStringUtf8();
        }

        private void setIp(String value) {
            Objects.requireNonNull(value);
            this.ip_ = value;
        }

        private void setIpBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ip_ = byteString.toStringUtf8();
        }

        private void setMac(String value) {
            Objects.requireNonNull(value);
            this.mac_ = value;
        }

        private void setMacBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mac_ = byteString.toStringUtf8();
        }

        private void setSessionId(long value) {
            this.sessionId_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setStopTime(long value) {
            this.stopTime_ = value;
        }

        private void setUuid(String value) {
            Objects.requireNonNull(value);
            this.uuid_ = value;
        }

        private void setUuidBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.uuid_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.AuthEventMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\u0001\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0409\u000f\u0003", new Object[]{"account_", "companyId_", "deviceType_", "startTime_", "stopTime_", "mac_", "ip_", "firmware_", "sessionId_", "uuid_", "deviceSubType_", "applicationType_", "guid_", "authentication_", "accountId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.AuthEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.AuthEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccount() {
            return this.account_;
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public int getApplicationType() {
            return this.applicationType_;
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authentication = this.authentication_;
            return authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication;
        }

        public int getCompanyId() {
            return this.companyId_;
        }

        public int getDeviceSubType() {
            return this.deviceSubType_;
        }

        public int getDeviceType() {
            return this.deviceType_;
        }

        public String getFirmware() {
            return this.firmware_;
        }

        public ByteString getFirmwareBytes() {
            return ByteString.copyFromUtf8(this.firmware_);
        }

        public String getGuid() {
            return this.guid_;
        }

        public ByteString getGuidBytes() {
            return ByteString.copyFromUtf8(this.guid_);
        }

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        public String getMac() {
            return this.mac_;
        }

        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(this.mac_);
        }

        public long getSessionId() {
            return this.sessionId_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getStopTime() {
            return this.stopTime_;
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public static Builder newBuilder(Interconnect.AuthEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.AuthEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.AuthEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Interconnect.AuthEventMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builder) {
            this.authentication_ = builder.build();
        }

        public static Interconnect.AuthEventMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Interconnect.AuthEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.AuthEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.AuthEventMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.AuthEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.AuthEventMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Interconnect.AuthEventMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class CreateAccountMessage extends GeneratedMessageLite<Interconnect.CreateAccountMessage, Interconnect.CreateAccountMessage.CreateAccountMessageBuilder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_;
        public static final int EMAIL_FIELD_NUMBER = 4;
        private String email_;
        public static final int EMAIL_VERIFIED_FIELD_NUMBER = 5;
        private boolean emailVerified_;
        public static final int FIRST_NAME_FIELD_NUMBER = 7;
        private String firstName_;
        public static final int LAST_NAME_FIELD_NUMBER = 9;
        private String lastName_;
        public static final int MIDDLE_NAME_FIELD_NUMBER = 8;
        private String middleName_;
        public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 11;
        private String oauthExternalId_;
        public static final int OAUTH_PROVIDER_ID_FIELD_NUMBER = 10;
        private int oauthProviderId_;
        public static final int PHONE_FIELD_NUMBER = 3;
        private String phone_;
        public static final int TARIFF_ID_FIELD_NUMBER = 2;
        private int tariffId_;
        private static volatile Parser<Interconnect.CreateAccountMessage> PARSER;
        private static final Interconnect.CreateAccountMessage DEFAULT_INSTANCE;

        public static final class CreateAccountMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.CreateAccountMessage, CreateAccountMessageBuilder> implements MessageLiteOrBuilder {
            private CreateAccountMessageBuilder() {
                super(Interconnect.CreateAccountMessage.DEFAULT_INSTANCE);
            }
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearEmailVerified() {
            this.emailVerified_ = false;
        }

        private void clearFirstName() {
            this.firstName_ = getDefaultInstance().getFirstName();
        }

        private void clearLastName() {
            this.lastName_ = getDefaultInstance().getLastName();
        }

        private void clearMiddleName() {
            this.middleName_ = getDefaultInstance().getMiddleName();
        }

        private void clearOauthExternalId() {
            this.oauthExternalId_ = getDefaultInstance().getOauthExternalId();
        }

        private void clearOauthProviderId() {
            this.oauthProviderId_ = 0;
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public static Interconnect.CreateAccountMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CreateAccountMessageBuilder newBuilder() {
            return (CreateAccountMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.CreateAccountMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.CreateAccountMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.CreateAccountMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private CreateAccountMessage() {
            String str = "";
            this.phone_ = str;
            this.email_ = str;
            this.country_ = str;
            this.firstName_ = str;
            this.middleName_ = str;
            this.lastName_ = str;
            this.oauthExternalId_ = str;
        }

        private void setAccountId(long j) {
            this.accountId_ = j;
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setEmail(String str) {
            Objects.requireNonNull(str);
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setEmailVerified(boolean z) {
            this.emailVerified_ = z;
        }

        private void setFirstName(String str) {
            Objects.requireNonNull(str);
            this.firstName_ = str;
        }

        private void setFirstNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.firstName_ = byteString.toStringUtf8();
        }

        private void setLastName(String str) {
            Objects.requireNonNull(str);
            this.lastName_ = str;
        }

        private void setLastNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.lastName_ = byteString.toStringUtf8();
        }

        private void setMiddleName(String str) {
            Objects.requireNonNull(str);
            this.middleName_ = str;
        }

        private void setMiddleNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.middleName_ = byteString.toStringUtf8();
        }

        private void setOauthExternalId(String str) {
            Objects.requireNonNull(str);
            this.oauthExternalId_ = str;
        }

        private void setOauthExternalIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oauthExternalId_ = byteString.toStringUtf8();
        }

        private void setOauthProviderId(int i) {
            this.oauthProviderId_ = i;
        }

        private void setPhone(String str) {
            Objects.requireNonNull(str);
            this.phone_ = str;
        }

        private void setPhoneBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phone_ = byteString.toStringUtf8();
        }

        private void setTariffId(int i) {
            this.tariffId_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.CreateAccountMessage();
                case NEW_BUILDER:
                    return new CreateAccountMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0003\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208", new Object[]{"accountId_", "tariffId_", "phone_", "email_", "emailVerified_", "country_", "firstName_", "middleName_", "lastName_", "oauthProviderId_", "oauthExternalId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.CreateAccountMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.CreateAccountMessage.class) {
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

        public long getAccountId() {
            return this.accountId_;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public boolean getEmailVerified() {
            return this.emailVerified_;
        }

        public String getFirstName() {
            return this.firstName_;
        }

        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        public String getLastName() {
            return this.lastName_;
        }

        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.lastName_);
        }

        public String getMiddleName() {
            return this.middleName_;
        }

        public ByteString getMiddleNameBytes() {
            return ByteString.copyFromUtf8(this.middleName_);
        }

        public String getOauthExternalId() {
            return this.oauthExternalId_;
        }

        public ByteString getOauthExternalIdBytes() {
            return ByteString.copyFromUtf8(this.oauthExternalId_);
        }

        public int getOauthProviderId() {
            return this.oauthProviderId_;
        }

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        static {
            Interconnect.CreateAccountMessage instance = new Interconnect.CreateAccountMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.CreateAccountMessage.class, instance);
        }

        public static CreateAccountMessageBuilder newBuilder(Interconnect.CreateAccountMessage message) {
            return (CreateAccountMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static Interconnect.CreateAccountMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.CreateAccountMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Interconnect.CreateAccountMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Interconnect.CreateAccountMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Interconnect.CreateAccountMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Interconnect.CreateAccountMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Interconnect.CreateAccountMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.CreateAccountMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.CreateAccountMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Interconnect.CreateAccountMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class DeleteCreditCardMessage extends GeneratedMessageLite<Interconnect.DeleteCreditCardMessage, Interconnect.DeleteCreditCardMessage.DeleteCreditCardMessageBuilder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private long accountId_;
        public static final int CARD_ID_FIELD_NUMBER = 1;
        private long cardId_;
        private static volatile Parser<Interconnect.DeleteCreditCardMessage> PARSER;
        private static final Interconnect.DeleteCreditCardMessage DEFAULT_INSTANCE;

        public static final class DeleteCreditCardMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.DeleteCreditCardMessage, DeleteCreditCardMessageBuilder> implements MessageLiteOrBuilder {
            private DeleteCreditCardMessageBuilder() {
                super(Interconnect.DeleteCreditCardMessage.DEFAULT_INSTANCE);
            }
        }

        private DeleteCreditCardMessage() {
        }

        private void clearAccountId() {
            this.accountId_ = 0L;
        }

        private void clearCardId() {
            this.cardId_ = 0L;
        }

        public static Interconnect.DeleteCreditCardMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteCreditCardMessageBuilder newBuilder() {
            return (DeleteCreditCardMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.DeleteCreditCardMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.DeleteCreditCardMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long j) {
            this.accountId_ = j;
        }

        private void setCardId(long j) {
            this.cardId_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.DeleteCreditCardMessage();
                case NEW_BUILDER:
                    return new DeleteCreditCardMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", new Object[]{"cardId_", "accountId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.DeleteCreditCardMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.DeleteCreditCardMessage.class) {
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

        public long getAccountId() {
            return this.accountId_;
        }

        public long getCardId() {
            return this.cardId_;
        }

        public static DeleteCreditCardMessageBuilder newBuilder(Interconnect.DeleteCreditCardMessage message) {
            return (DeleteCreditCardMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
        }

        static {
            Interconnect.DeleteCreditCardMessage instance = new Interconnect.DeleteCreditCardMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.DeleteCreditCardMessage.class, instance);
        }

        public static Interconnect.DeleteCreditCardMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Interconnect.DeleteCreditCardMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class DeviceMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    Interconnect.DeviceMessage, Interconnect.DeviceMessage.DeviceMessageBuilder> implements
            MessageLiteOrBuilder {
        private DeviceMessage() {
        }

        // 2 until the initialization state has been computed, then 0 or 1
        private byte memoizedIsInitialized = 2;

        public enum DeviceAction
                implements com.google.protobuf.Internal.EnumLite {
            UNBIND(0),
            BIND(1),
            UNRECOGNIZED(-1),
            ;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value, or null if there is none.
             */
            public static DeviceAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNBIND;
                    case 1:
                        return BIND;
                    default:
                        return null;
                }
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    DeviceAction> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<DeviceAction>() {
                        @Override
                        public DeviceAction findValueByNumber(int number) {
                            return DeviceAction.forNumber(number);
                        }
                    };


            private final int value;

            private DeviceAction(int value) {
                this.value = value;
            }
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;

        public long getAccountId() {
            return accountId_;
        }

        private void setAccountId(long value) {

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_ = "";

        public String getRefreshToken() {
            return refreshToken_;
        }

        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
        }

        private void setRefreshToken(
                String value) {
            java.util.Objects.requireNonNull(value);

            refreshToken_ = value;
        }

        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            refreshToken_ = value.toStringUtf8();
        }

        public static final int DEVICE_FIELD_NUMBER = 3;
        private Device.DeviceInfo device_;

        public boolean hasDevice() {
            return device_ != null;
        }

        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }

        private void setDevice(Device.DeviceInfo value) {
            java.util.Objects.requireNonNull(value);
            device_ = value;

        }

        private void setDevice(
                Device.DeviceInfo.Builder builderForValue) {
            device_ = builderForValue.build();

        }

        private void mergeDevice(Device.DeviceInfo value) {
            java.util.Objects.requireNonNull(value);
            if (device_ != null &&
                    device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }

        }

        private void clearDevice() {
            device_ = null;

        }

        public static final int ACTION_FIELD_NUMBER = 4;
        private int action_;

        public int getActionValue() {
            return action_;
        }

        private void setActionValue(int value) {
            action_ = value;
        }

        public DeviceAction getAction() {
            DeviceAction result = DeviceAction.forNumber(action_);
            return result == null ? DeviceAction.UNRECOGNIZED : result;
        }

        private void setAction(DeviceAction value) {
            java.util.Objects.requireNonNull(value);

            action_ = value.getNumber();
        }

        private void clearAction() {

            action_ = 0;
        }

        public static Interconnect.DeviceMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.DeviceMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.DeviceMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interconnect.DeviceMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.DeviceMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Interconnect.DeviceMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.DeviceMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.DeviceMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceMessageBuilder newBuilder() {
            return (DeviceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceMessageBuilder newBuilder(Interconnect.DeviceMessage prototype) {
            return (DeviceMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class DeviceMessageBuilder extends
                GeneratedMessageLite.Builder<
                        Interconnect.DeviceMessage, DeviceMessageBuilder> implements
                MessageLiteOrBuilder {
            private DeviceMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Interconnect.DeviceMessage();
                }
                case NEW_BUILDER: {
                    return new DeviceMessageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "accountId_",
                            "refreshToken_",
                            "device_",
                            "action_",
                    };
                    // Field layout descriptor read by the protobuf runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0003\u0002\u0208" +
                                    "\u0003\u0409\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Interconnect.DeviceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.DeviceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Interconnect.DeviceMessage DEFAULT_INSTANCE;

        static {
            Interconnect.DeviceMessage defaultInstance = new Interconnect.DeviceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Interconnect.DeviceMessage.class, defaultInstance);
        }

        public static Interconnect.DeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Interconnect.DeviceMessage> PARSER;

        public static com.google.protobuf.Parser<Interconnect.DeviceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class EmailMessage extends
            GeneratedMessageLite<Interconnect.EmailMessage, Interconnect.EmailMessage.Builder> implements
            MessageLiteOrBuilder {
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
        public static final int BLOGGER_PROMO_CODE_FIELD_NUMBER = 4;
        public static final int EMAIL_FIELD_NUMBER = 1;
        public static final int PARENTAL_CONTROL_CODE_FIELD_NUMBER = 10;
        private static final Interconnect.EmailMessage DEFAULT_INSTANCE;
        private static volatile Parser<Interconnect.EmailMessage> PARSER;
        public static final int SUBSCRIPTION_DISCOUNT_FIELD_NUMBER = 8;
        public static final int SUBSCRIPTION_DURATION_MONTHS_FIELD_NUMBER = 7;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        public static final int TUTORIAL_DRAW_DATE_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 3;
        private long accountNumber_;
        private int subscriptionDiscount_;
        private int subscriptionDurationMonths_;
        private int subscriptionId_;
        private int tariffId_;
        private int type_;
        private String email_ = "";
        private String bloggerPromoCode_ = "";
        private String tutorialDrawDate_ = "";
        private String parentalControlCode_ = "";

        public enum MessageType implements Internal.EnumLite {
            NEW_USER(0),
            BLOGGER_PROMO(1),
            VOUCHER(2),
            TUTORIAL(3),
            PARENTAL_CODE_RESTORE(4),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<MessageType> valueMap = new Internal.EnumLiteMap<MessageType>() {
                @Override
                public MessageType findValueByNumber(int number) {
                    return MessageType.forNumber(number);
                }
            };
            private final int number;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static MessageType forNumber(int value) {
                if (value == 0) {
                    return NEW_USER;
                }
                if (value == 1) {
                    return BLOGGER_PROMO;
                }
                if (value == 2) {
                    return VOUCHER;
                }
                if (value == 3) {
                    return TUTORIAL;
                }
                if (value != 4) {
                    return null;
                }
                return PARENTAL_CODE_RESTORE;
            }

            private MessageType(int value) {
                this.number = value;
            }
        }

        private EmailMessage() {
        }

        public String getEmail() {
            return this.email_;
        }

        private void setEmail(String str) {
            Objects.requireNonNull(str);
            this.email_ = str;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        public long getAccountNumber() {
            return this.accountNumber_;
        }

        private void setAccountNumber(long j) {
            this.accountNumber_ = j;
        }

        private void clearAccountNumber() {
            this.accountNumber_ = 0;
        }

        public MessageType getType() {
            MessageType forNumber = MessageType.forNumber(this.type_);
            return forNumber == null ? MessageType.UNRECOGNIZED : forNumber;
        }

        public int getTypeValue() {
            return this.type_;
        }

        private void setType(MessageType messageType) {
            Objects.requireNonNull(messageType);
            this.type_ = messageType.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getBloggerPromoCode() {
            return this.bloggerPromoCode_;
        }

        public ByteString getBloggerPromoCodeBytes() {
            return ByteString.copyFromUtf8(this.bloggerPromoCode_);
        }

        private void setBloggerPromoCode(String str) {
            Objects.requireNonNull(str);
            this.bloggerPromoCode_ = str;
        }

        private void setBloggerPromoCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bloggerPromoCode_ = byteString.toStringUtf8();
        }

        private void clearBloggerPromoCode() {
            this.bloggerPromoCode_ = getDefaultInstance().getBloggerPromoCode();
        }

        public int getTariffId() {
            return this.tariffId_;
        }

        private void setTariffId(int i) {
            this.tariffId_ = i;
        }

        private void clearTariffId() {
            this.tariffId_ = 0;
        }

        public int getSubscriptionId() {
            return this.subscriptionId_;
        }

        private void setSubscriptionId(int i) {
            this.subscriptionId_ = i;
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = 0;
        }

        public int getSubscriptionDurationMonths() {
            return this.subscriptionDurationMonths_;
        }

        private void setSubscriptionDurationMonths(int i) {
            this.subscriptionDurationMonths_ = i;
        }

        private void clearSubscriptionDurationMonths() {
            this.subscriptionDurationMonths_ = 0;
        }

        public int getSubscriptionDiscount() {
            return this.subscriptionDiscount_;
        }

        private void setSubscriptionDiscount(int i) {
            this.subscriptionDiscount_ = i;
        }

        private void clearSubscriptionDiscount() {
            this.subscriptionDiscount_ = 0;
        }

        public String getTutorialDrawDate() {
            return this.tutorialDrawDate_;
        }

        public ByteString getTutorialDrawDateBytes() {
            return ByteString.copyFromUtf8(this.tutorialDrawDate_);
        }

        private void setTutorialDrawDate(String str) {
            Objects.requireNonNull(str);
            this.tutorialDrawDate_ = str;
        }

        private void setTutorialDrawDateBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tutorialDrawDate_ = byteString.toStringUtf8();
        }

        private void clearTutorialDrawDate() {
            this.tutorialDrawDate_ = getDefaultInstance().getTutorialDrawDate();
        }

        public String getParentalControlCode() {
            return this.parentalControlCode_;
        }

        public ByteString getParentalControlCodeBytes() {
            return ByteString.copyFromUtf8(this.parentalControlCode_);
        }

        private void setParentalControlCode(String str) {
            Objects.requireNonNull(str);
            this.parentalControlCode_ = str;
        }

        private void setParentalControlCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.parentalControlCode_ = byteString.toStringUtf8();
        }

        private void clearParentalControlCode() {
            this.parentalControlCode_ = getDefaultInstance().getParentalControlCode();
        }

        public static Interconnect.EmailMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.EmailMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.EmailMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.EmailMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.EmailMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.EmailMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.EmailMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.EmailMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.EmailMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.EmailMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.EmailMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.EmailMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Interconnect.EmailMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.EmailMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.EmailMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.EmailMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\f\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\tȈ\nȈ", new Object[]{"email_", "accountNumber_", "type_", "bloggerPromoCode_", "tariffId_", "subscriptionId_", "subscriptionDurationMonths_", "subscriptionDiscount_", "tutorialDrawDate_", "parentalControlCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.EmailMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.EmailMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect.EmailMessage> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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
            Interconnect.EmailMessage interconnect$EmailMessage = new Interconnect.EmailMessage();
            DEFAULT_INSTANCE = interconnect$EmailMessage;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.EmailMessage.class, interconnect$EmailMessage);
        }

        public static Interconnect.EmailMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Interconnect.EmailMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code FeedEventMessage}
     */
    public static final class FeedEventMessage extends
        GeneratedMessageLite<
            Interconnect.FeedEventMessage, Interconnect.FeedEventMessage.FeedEventMessageBuilder> implements
        // @@protoc_insertion_point(message_implements:FeedEventMessage)
        MessageLiteOrBuilder {
      private FeedEventMessage() {
      }
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       */
      private void setTimestamp(long value) {

        timestamp_ = value;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       */
      private void clearTimestamp() {

        timestamp_ = 0L;
      }

      public static final int AUTH_FIELD_NUMBER = 2;
      private String auth_ = "";
      /**
       * <code>string auth = 2;</code>
       * @return The auth.
       */
      public String getAuth() {
        return auth_;
      }
      /**
       * <code>string auth = 2;</code>
       * @return The bytes for auth.
       */
      public ByteString
          getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
      }
      /**
       * <code>string auth = 2;</code>
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);

        auth_ = value;
      }
      /**
       * <code>string auth = 2;</code>
       */
      private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * <code>string auth = 2;</code>
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);

        auth_ = value.toStringUtf8();
      }

      public static final int AUTHENTICATION_FIELD_NUMBER = 3;
      private AuthenticationOuterClass.Authentication authentication_;
      public boolean hasAuthentication() {
        return authentication_ != null;
      }
      /**
       * @return The authentication.
       */
      public AuthenticationOuterClass.Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
      }
      private void setAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);
        authentication_ = value;

      }
      private void setAuthentication(
          AuthenticationOuterClass.Authentication.Builder builderForValue) {
        authentication_ = builderForValue.build();

      }
      private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);
        if (authentication_ != null &&
            authentication_ != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
          authentication_ =
            AuthenticationOuterClass.Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
          authentication_ = value;
        }

      }
      private void clearAuthentication() {  authentication_ = null;

      }

      public static final int SCREEN_FIELD_NUMBER = 4;
      private int screen_;
      /**
       * <code>int32 screen = 4;</code>
       * @return The screen.
       */
      public int getScreen() {
        return screen_;
      }
      /**
       * <code>int32 screen = 4;</code>
       * @param value The screen to set.
       */
      private void setScreen(int value) {

        screen_ = value;
      }
      /**
       * <code>int32 screen = 4;</code>
       */
      private void clearScreen() {

        screen_ = 0;
      }

      public static final int PARENT_FIELD_NUMBER = 5;
      private Interconnect.item parent_;
      public boolean hasParent() {
        return parent_ != null;
      }
      /**
       * @return The parent.
       */
      public Interconnect.item getParent() {
        return parent_ == null ? Interconnect.item.getDefaultInstance() : parent_;
      }
      private void setParent(Interconnect.item value) {
        Objects.requireNonNull(value);
        parent_ = value;

      }
      private void setParent(
          Interconnect.item.Builder builderForValue) {
        parent_ = builderForValue.build();

      }
      private void mergeParent(Interconnect.item value) {
        Objects.requireNonNull(value);
        if (parent_ != null &&
            parent_ != Interconnect.item.getDefaultInstance()) {
          parent_ =
            Interconnect.item.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }

      }
      private void clearParent() {  parent_ = null;

      }

      public static final int ITEMS_FIELD_NUMBER = 6;
      private Internal.ProtobufList<Interconnect.item> items_ = GeneratedMessageLite.emptyProtobufList();
      public List<Interconnect.item> getItemsList() {
        return items_;
      }
      public List<? extends ItemOrBuilder>
          getItemsOrBuilderList() {
        return items_;
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Interconnect.item getItems(int index) {
        return items_.get(index);
      }
      public ItemOrBuilder getItemsOrBuilder(
          int index) {
        return items_.get(index);
      }
      private void ensureItemsIsMutable() {
        Internal.ProtobufList<Interconnect.item> tmp = items_;
        if (!tmp.isModifiable()) {
          items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setItems(
          int index, Interconnect.item value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.set(index, value);
      }
      private void setItems(
          int index, Interconnect.item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
      }
      private void addItems(Interconnect.item value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.add(value);
      }
      private void addItems(
          int index, Interconnect.item value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        items_.add(index, value);
      }
      private void addItems(
          Interconnect.item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
      }
      private void addItems(
          int index, Interconnect.item.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
      }
      private void addAllItems(
          Iterable<? extends Interconnect.item> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, items_);
      }
      private void clearItems() {
        items_ = emptyProtobufList();
      }
      private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
      }

      public static final int NUM_FIELD_NUMBER = 7;
      private int num_;
      /**
       * <code>uint32 num = 7;</code>
       * @return The num.
       */
      public int getNum() {
        return num_;
      }
      /**
       * <code>uint32 num = 7;</code>
       * @param value The num to set.
       */
      private void setNum(int value) {

        num_ = value;
      }
      /**
       * <code>uint32 num = 7;</code>
       */
      private void clearNum() {

        num_ = 0;
      }

      public static final int COUNT_FIELD_NUMBER = 8;
      private int count_;
      /**
       * <code>uint32 count = 8;</code>
       * @return The count.
       */
      public int getCount() {
        return count_;
      }
      /**
       * <code>uint32 count = 8;</code>
       * @param value The count to set.
       */
      private void setCount(int value) {

        count_ = value;
      }
      /**
       * <code>uint32 count = 8;</code>
       */
      private void clearCount() {

        count_ = 0;
      }

      public static Interconnect.FeedEventMessage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.FeedEventMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.FeedEventMessage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.FeedEventMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.FeedEventMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Interconnect.FeedEventMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.FeedEventMessage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.FeedEventMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.FeedEventMessage parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Interconnect.FeedEventMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.FeedEventMessage parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Interconnect.FeedEventMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FeedEventMessageBuilder newBuilder() {
        return (FeedEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static FeedEventMessageBuilder newBuilder(Interconnect.FeedEventMessage prototype) {
        return (FeedEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code FeedEventMessage}
       */
      public static final class FeedEventMessageBuilder extends
          GeneratedMessageLite.Builder<
            Interconnect.FeedEventMessage, FeedEventMessageBuilder>
          implements
          // @@protoc_insertion_point(builder_implements:FeedEventMessage)
          MessageLiteOrBuilder {
        // Construct using Interconnect.FeedEventMessage.newBuilder()
        private FeedEventMessageBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }

      // 2 = not yet computed, 1 = initialized, 0 = not initialized
      private byte memoizedIsInitialized = 2;

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Interconnect.FeedEventMessage();
          }
          case NEW_BUILDER: {
            return new FeedEventMessageBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "timestamp_",
                "auth_",
                "authentication_",
                "screen_",
                "parent_",
                "items_",
                Interconnect.item.class,
                "num_",
                "count_",
              };
              String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0001\u0001\u0002\u0002\u0208\u0003\u0409\u0004\u0004\u0005\t\u0006\u001b\u0007\u000b\b\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Interconnect.FeedEventMessage> parser = PARSER;
            if (parser == null) {
              synchronized (Interconnect.FeedEventMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Interconnect.FeedEventMessage>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:FeedEventMessage)
      private static final Interconnect.FeedEventMessage DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        Interconnect.FeedEventMessage defaultInstance = new Interconnect.FeedEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Interconnect.FeedEventMessage.class, defaultInstance);
      }

      public static Interconnect.FeedEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Interconnect.FeedEventMessage> PARSER;

      public static Parser<Interconnect.FeedEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class FirstOpenEventMessage extends GeneratedMessageLite<Interconnect.FirstOpenEventMessage, Interconnect.FirstOpenEventMessage.Builder> implements MessageLiteOrBuilder {
        public static final int BRAND_FIELD_NUMBER = 2;
        private static final Interconnect.FirstOpenEventMessage DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        public static final int DEVICE_UUID_FIELD_NUMBER = 5;
        public static final int GAID_FIELD_NUMBER = 6;
        public static final int MANUFACTURER_FIELD_NUMBER = 4;
        private static volatile Parser<Interconnect.FirstOpenEventMessage> PARSER = null;
        public static final int SERIAL_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        private String brand_ = "";
        private String deviceUuid_ = "";
        private Device.DeviceInfo deviceInfo_;
        private String device_ = "";
        private String gaid_ = "";
        private byte memoizedIsInitialized = 2;
        private String manufacturer_ = "";
        private String serial_ = "";
        private long timestamp_;

        private FirstOpenEventMessage() {
        }

        public static Interconnect.FirstOpenEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getDeviceUuid() {
            return this.deviceUuid_;
        }

        public ByteString getDeviceUuidBytes() {
            return ByteString.copyFromUtf8(this.deviceUuid_);
        }

        private void setDeviceUuid(String value) {
            Objects.requireNonNull(value);
            this.deviceUuid_ = value;
        }

        private void setDeviceUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceUuid_ = value.toStringUtf8();
        }

        private void clearDeviceUuid() {
            this.deviceUuid_ = getDefaultInstance().getDeviceUuid();
        }

        public String getGaid() {
            return this.gaid_;
        }

        public ByteString getGaidBytes() {
            return ByteString.copyFromUtf8(this.gaid_);
        }

        private void setGaid(String value) {
            Objects.requireNonNull(value);
            this.gaid_ = value;
        }

        private void setGaidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gaid_ = value.toStringUtf8();
        }

        private void clearGaid() {
            this.gaid_ = getDefaultInstance().getGaid();
        }

        public String getSerial() {
            return this.serial_;
        }

        public ByteString getSerialBytes() {
            return ByteString.copyFromUtf8(this.serial_);
        }

        private void setSerial(String value) {
            Objects.requireNonNull(value);
            this.serial_ = value;
        }

        private void setSerialBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.serial_ = value.toStringUtf8();
        }

        private void clearSerial() {
            this.serial_ = getDefaultInstance().getSerial();
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public boolean hasDeviceInfo() {
            return this.deviceInfo_ != null;
        }

        public Device.DeviceInfo getDeviceInfo() {
            Device.DeviceInfo deviceInfo = this.deviceInfo_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        private void setDeviceInfo(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.deviceInfo_ = value;
        }

        private void setDeviceInfo(Device.DeviceInfo.Builder builderForValue) {
            this.deviceInfo_ = builderForValue.build();
        }

        private void mergeDeviceInfo(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo deviceInfo = this.deviceInfo_;
            if (deviceInfo == null || deviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                this.deviceInfo_ = value;
            } else {
                this.deviceInfo_ = Device.DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearDeviceInfo() {
            this.deviceInfo_ = null;
        }

        public String getBrand() {
            return this.brand_;
        }

        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(this.brand_);
        }

        private void setBrand(String value) {
            Objects.requireNonNull(value);
            this.brand_ = value;
        }

        private void setBrandBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.brand_ = value.toStringUtf8();
        }

        private void clearBrand() {
            this.brand_ = getDefaultInstance().getBrand();
        }

        public String getDevice() {
            return this.device_;
        }

        public ByteString getDeviceBytes() {
            return ByteString.copyFromUtf8(this.device_);
        }

        private void setDevice(String value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void setDeviceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.device_ = value.toStringUtf8();
        }

        private void clearDevice() {
            this.device_ = getDefaultInstance().getDevice();
        }

        public String getManufacturer() {
            return this.manufacturer_;
        }

        public ByteString getManufacturerBytes() {
            return ByteString.copyFromUtf8(this.manufacturer_);
        }

        private void setManufacturer(String value) {
            Objects.requireNonNull(value);
            this.manufacturer_ = value;
        }

        private void setManufacturerBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.manufacturer_ = value.toStringUtf8();
        }

        private void clearManufacturer() {
            this.manufacturer_ = getDefaultInstance().getManufacturer();
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.FirstOpenEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.FirstOpenEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Interconnect.FirstOpenEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.FirstOpenEventMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.FirstOpenEventMessage.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.FirstOpenEventMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the schema-based lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\u0001\u0001\u0409\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002", new Object[]{"deviceInfo_", "brand_", "device_", "manufacturer_", "deviceUuid_", "gaid_", "serial_", "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.FirstOpenEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.FirstOpenEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Interconnect.FirstOpenEventMessage defaultInstance = new Interconnect.FirstOpenEventMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.FirstOpenEventMessage.class, defaultInstance);
        }
    }

    public static final class GetMovieLinkLogMessage extends GeneratedMessageLite<Interconnect.GetMovieLinkLogMessage, Interconnect.GetMovieLinkLogMessage.GetMovieLinkLogMessageBuilder> implements MessageLiteOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        public static final int IP_FIELD_NUMBER = 2;
        private int ip_;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        private String country_ = "";
        public static final int AUTH_FIELD_NUMBER = 4;
        private String auth_ = "";
        public static final int MOVIE_ID_FIELD_NUMBER = 5;
        private int movieId_;
        public static final int EPISODE_ID_FIELD_NUMBER = 6;
        private int episodeId_;
        public static final int OWNER_ID_FIELD_NUMBER = 7;
        private int ownerId_;
        public static final int URL_FIELD_NUMBER = 8;
        private String url_ = "";
        public static final int AUTHENTICATION_FIELD_NUMBER = 9;
        private AuthenticationOuterClass.Authentication authentication_;
        // 2 until the initialization check has been memoized, then 0 or 1
        private byte memoizedIsInitialized = 2;
        private static final Interconnect.GetMovieLinkLogMessage DEFAULT_INSTANCE;
        private static volatile Parser<Interconnect.GetMovieLinkLogMessage> PARSER;

        private GetMovieLinkLogMessage() {
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearEpisodeId() {
            this.episodeId_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        public static Interconnect.GetMovieLinkLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            return this.authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : this.authentication_;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setIp(int ip) {
            this.ip_ = ip;
        }

        public int getIp() {
            return this.ip_;
        }

        private void setCountry(String country) {
            if (country == null) {
                throw new NullPointerException();
            }
            this.country_ = country;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setAuth(String auth) {
            if (auth == null) {
                throw new NullPointerException();
            }
            this.auth_ = auth;
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuthBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setMovieId(int movieId) {
            this.movieId_ = movieId;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        private void setEpisodeId(int episodeId) {
            this.episodeId_ = episodeId;
        }

        public int getEpisodeId() {
            return this.episodeId_;
        }

        private void setOwnerId(int ownerId) {
            this.ownerId_ = ownerId;
        }

        public int getOwnerId() {
            return this.ownerId_;
        }

        private void setUrl(String url) {
            if (url == null) {
                throw new NullPointerException();
            }
            this.url_ = url;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication authentication) {
            if (authentication == null) {
                throw new NullPointerException();
            }
            this.authentication_ = authentication;
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.authentication_ == null || this.authentication_ == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            }
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.GetMovieLinkLogMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.GetMovieLinkLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.GetMovieLinkLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMovieLinkLogMessageBuilder newBuilder() {
            return (GetMovieLinkLogMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetMovieLinkLogMessageBuilder newBuilder(Interconnect.GetMovieLinkLogMessage prototype) {
            return (GetMovieLinkLogMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Interconnect.GetMovieLinkLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Interconnect.GetMovieLinkLogMessage defaultInstance = new Interconnect.GetMovieLinkLogMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.GetMovieLinkLogMessage.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.GetMovieLinkLogMessage();
                case NEW_BUILDER:
                    return new GetMovieLinkLogMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"timestamp_", "ip_", "country_", "auth_", "movieId_", "episodeId_", "ownerId_", "url_", "authentication_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0409", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.GetMovieLinkLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.GetMovieLinkLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class GetMovieLinkLogMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.GetMovieLinkLogMessage, GetMovieLinkLogMessageBuilder> implements MessageLiteOrBuilder {
            private GetMovieLinkLogMessageBuilder() {
                super(Interconnect.GetMovieLinkLogMessage.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class InitEventMessage extends GeneratedMessageLite<Interconnect.InitEventMessage, Interconnect.InitEventMessage.Builder> implements MessageLiteOrBuilder {
       public static final int AUTHENTICATION_FIELD_NUMBER = 10;
       public static final int AUTH_FIELD_NUMBER = 2;
       private static final Interconnect.InitEventMessage DEFAULT_INSTANCE;
       public static final int PARENT_FIELD_NUMBER = 4;
       private static volatile Parser<Interconnect.InitEventMessage> PARSER;
       public static final int SCREEN_FIELD_NUMBER = 3;
       public static final int TIMESTAMP_FIELD_NUMBER = 1;
       private AuthenticationOuterClass.Authentication authentication_;
       private String auth_ = "";
       private byte memoizedIsInitialized = 2;
       private Interconnect.item parent_;
       private int screen_;
       private long timestamp_;

       static {
          Interconnect.InitEventMessage defaultInstance = new Interconnect.InitEventMessage();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Interconnect.InitEventMessage.class, defaultInstance);
       }

       private InitEventMessage() {
       }

       private void clearAuth() {
          this.auth_ = getDefaultInstance().getAuth();
       }

       private void clearAuthentication() {
          this.authentication_ = null;
       }

       private void clearParent() {
          this.parent_ = null;
       }

       private void clearScreen() {
          this.screen_ = 0;
       }

       private void clearTimestamp() {
          this.timestamp_ = 0L;
       }

       public static Interconnect.InitEventMessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
          Objects.requireNonNull(value);
          AuthenticationOuterClass.Authentication current = this.authentication_;
          if (current != null && current != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
             this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
          } else {
             this.authentication_ = value;
          }
       }

       private void mergeParent(Interconnect.item value) {
          Objects.requireNonNull(value);
          Interconnect.item current = this.parent_;
          if (current != null && current != Interconnect.item.getDefaultInstance()) {
             this.parent_ = Interconnect.item.newBuilder(this.parent_).mergeFrom(value).buildPartial();
          } else {
             this.parent_ = value;
          }
       }

       public static Interconnect.InitEventMessage.Builder newBuilder() {
          return (Interconnect.InitEventMessage.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Interconnect.InitEventMessage.Builder newBuilder(Interconnect.InitEventMessage prototype) {
          return (Interconnect.InitEventMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Interconnect.InitEventMessage parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.InitEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.InitEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.InitEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.InitEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.InitEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Interconnect.InitEventMessage parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.InitEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.InitEventMessage parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Interconnect.InitEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Interconnect.InitEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Interconnect.InitEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser<Interconnect.InitEventMessage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAuth(String value) {
          Objects.requireNonNull(value);
          this.auth_ = value;
       }

       private void setAuthBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.auth_ = value.toStringUtf8();
       }

       private void setAuthentication(AuthenticationOuterClass.Authentication value) {
          Objects.requireNonNull(value);
          this.authentication_ = value;
       }

       private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builderForValue) {
          this.authentication_ = builderForValue.build();
       }

       private void setParent(Interconnect.item value) {
          Objects.requireNonNull(value);
          this.parent_ = value;
       }

       private void setParent(Interconnect.item.Builder builderForValue) {
          this.parent_ = builderForValue.build();
       }

       private void setScreen(int value) {
          this.screen_ = value;
       }

       private void setTimestamp(long value) {
          this.timestamp_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          int initialized = 1;
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Interconnect.InitEventMessage();
          case NEW_BUILDER:
             return new Interconnect.InitEventMessage.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"timestamp_", "auth_", "screen_", "parent_", "authentication_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\n\u0005\0\0\u0001\u0001\u0002\u0002\u0208\u0003\u0004\u0004\t\n\u0409", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<Interconnect.InitEventMessage> parser = PARSER;
             if (parser == null) {
                synchronized(Interconnect.InitEventMessage.class) {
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
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getAuth() {
          return this.auth_;
       }

       public ByteString getAuthBytes() {
          return ByteString.copyFromUtf8(this.auth_);
       }

       public AuthenticationOuterClass.Authentication getAuthentication() {
          AuthenticationOuterClass.Authentication authentication = this.authentication_;
          AuthenticationOuterClass.Authentication result = authentication;
          if (authentication == null) {
             result = AuthenticationOuterClass.Authentication.getDefaultInstance();
          }

          return result;
       }

       public Interconnect.item getParent() {
          Interconnect.item parent = this.parent_;
          Interconnect.item result = parent;
          if (parent == null) {
             result = Interconnect.item.getDefaultInstance();
          }

          return result;
       }

       public int getScreen() {
          return this.screen_;
       }

       public long getTimestamp() {
          return this.timestamp_;
       }

       public boolean hasAuthentication() {
          return this.authentication_ != null;
       }

       public boolean hasParent() {
          boolean result;
          if (this.parent_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.InitEventMessage, Interconnect.InitEventMessage.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(Interconnect.InitEventMessage.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class MoviePlayerEventMessage extends GeneratedMessageLite<Interconnect.MoviePlayerEventMessage, Interconnect.MoviePlayerEventMessage.Builder> implements MessageLiteOrBuilder {
        private static final Interconnect.MoviePlayerEventMessage DEFAULT_INSTANCE;
        public static final int ASPECT_RATIO_FIELD_NUMBER = 16;
        public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 13;
        public static final int AUTHENTICATION_FIELD_NUMBER = 14;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 10;
        public static final int EPISODE_ID_FIELD_NUMBER = 8;
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        public static final int MOVIE_ID_FIELD_NUMBER = 7;
        public static final int OWNER_ID_FIELD_NUMBER = 9;
        private static volatile Parser<Interconnect.MoviePlayerEventMessage> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 11;
        public static final int QUALITY_TAG_FIELD_NUMBER = 12;
        public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 15;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int aspectRatio_;
        private AuthenticationOuterClass.Authentication authentication_;
        private int duration_;
        private int episodeId_;
        private int eventId_;
        private int ip_;
        private int itemId_;
        private int movieId_;
        private int ownerId_;
        private int position_;
        private long timestamp_;
        private byte memoizedIsInitialized = 2;
        private String country_ = "";
        private String auth_ = "";
        private String qualityTag_ = "";
        private String audioLanguage_ = "";
        private String subtitleLanguage_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.MoviePlayerEventMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.MoviePlayerEventMessage.DEFAULT_INSTANCE);
            }
        }

        private MoviePlayerEventMessage() {
        }

        private void clearAspectRatio() {
            this.aspectRatio_ = 0;
        }

        private void clearAudioLanguage() {
            this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private void clearEpisodeId() {
            this.episodeId_ = 0;
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        private void clearQualityTag() {
            this.qualityTag_ = getDefaultInstance().getQualityTag();
        }

        private void clearSubtitleLanguage() {
            this.subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public static Interconnect.MoviePlayerEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            if (this.authentication_ == null || this.authentication_ == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            }
        }

        public static Interconnect.MoviePlayerEventMessage.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.MoviePlayerEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Interconnect.MoviePlayerEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAspectRatio(int i) {
            this.aspectRatio_ = i;
        }

        private void setAudioLanguage(String str) {
            Objects.requireNonNull(str);
            this.audioLanguage_ = str;
        }

        private void setAudioLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.audioLanguage_ = value.toStringUtf8();
        }

        private void setAuth(String str) {
            Objects.requireNonNull(str);
            this.auth_ = str;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setDuration(int i) {
            this.duration_ = i;
        }

        private void setEpisodeId(int i) {
            this.episodeId_ = i;
        }

        private void setEventId(int i) {
            this.eventId_ = i;
        }

        private void setIp(int i) {
            this.ip_ = i;
        }

        private void setItemId(int i) {
            this.itemId_ = i;
        }

        private void setMovieId(int i) {
            this.movieId_ = i;
        }

        private void setOwnerId(int i) {
            this.ownerId_ = i;
        }

        private void setPosition(int i) {
            this.position_ = i;
        }

        private void setQualityTag(String str) {
            Objects.requireNonNull(str);
            this.qualityTag_ = str;
        }

        private void setQualityTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.qualityTag_ = value.toStringUtf8();
        }

        private void setSubtitleLanguage(String str) {
            Objects.requireNonNull(str);
            this.subtitleLanguage_ = str;
        }

        private void setSubtitleLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitleLanguage_ = value.toStringUtf8();
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.MoviePlayerEventMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0409\u000f\u0208\u0010\u0004", new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "movieId_", "episodeId_", "ownerId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "authentication_", "subtitleLanguage_", "aspectRatio_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.MoviePlayerEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.MoviePlayerEventMessage.class) {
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
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getAspectRatio() {
            return this.aspectRatio_;
        }

        public String getAudioLanguage() {
            return this.audioLanguage_;
        }

        public ByteString getAudioLanguageBytes() {
            return ByteString.copyFromUtf8(this.audioLanguage_);
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            return this.authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : this.authentication_;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public int getEventId() {
            return this.eventId_;
        }

        public int getIp() {
            return this.ip_;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public int getOwnerId() {
            return this.ownerId_;
        }

        public int getPosition() {
            return this.position_;
        }

        public String getQualityTag() {
            return this.qualityTag_;
        }

        public ByteString getQualityTagBytes() {
            return ByteString.copyFromUtf8(this.qualityTag_);
        }

        public String getSubtitleLanguage() {
            return this.subtitleLanguage_;
        }

        public ByteString getSubtitleLanguageBytes() {
            return ByteString.copyFromUtf8(this.subtitleLanguage_);
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public static Interconnect.MoviePlayerEventMessage.Builder newBuilder(Interconnect.MoviePlayerEventMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.MoviePlayerEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builder) {
            this.authentication_ = builder.build();
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.MoviePlayerEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Interconnect.MoviePlayerEventMessage instance = new Interconnect.MoviePlayerEventMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.MoviePlayerEventMessage.class, instance);
        }
    }

    public static final class PlayerStatMessage extends
        GeneratedMessageLite<
            Interconnect.PlayerStatMessage, Interconnect.PlayerStatMessage.PlayerStatMessageBuilder> implements
        MessageLiteOrBuilder {
      private byte memoizedIsInitialized = 2;

      private PlayerStatMessage() {
        serverHostname_ = "";
        lastNonFatalError_ = "";
        lastFatalError_ = "";
      }
      public static final int AUTHENTICATION_FIELD_NUMBER = 1;
      private AuthenticationOuterClass.Authentication authentication_;
      public boolean hasAuthentication() {
        return authentication_ != null;
      }
      public AuthenticationOuterClass.Authentication getAuthentication() {
        return authentication_ == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authentication_;
      }
      private void setAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);
        authentication_ = value;

      }
      private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builderForValue) {
        authentication_ = builderForValue.build();

      }
      private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
        Objects.requireNonNull(value);
      AuthenticationOuterClass.Authentication authentication_1 = authentication_;
        if (authentication_1 != null &&
            authentication_1 != AuthenticationOuterClass.Authentication.getDefaultInstance()) {
          authentication_ =
            AuthenticationOuterClass.Authentication.newBuilder(authentication_1).mergeFrom(value).buildPartial();
        } else {
          authentication_ = value;
        }

      }
      private void clearAuthentication() {  authentication_ = null;

      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private long timestamp_;
      public long getTimestamp() {
        return timestamp_;
      }
      private void setTimestamp(long value) {

        timestamp_ = value;
      }
      private void clearTimestamp() {

        timestamp_ = 0L;
      }

      public static final int IP_FIELD_NUMBER = 3;
      private int ip_;
      public int getIp() {
        return ip_;
      }
      private void setIp(int value) {

        ip_ = value;
      }
      private void clearIp() {

        ip_ = 0;
      }

      public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
      private int contentType_;
      public int getContentType() {
        return contentType_;
      }
      private void setContentType(int value) {

        contentType_ = value;
      }
      private void clearContentType() {

        contentType_ = 0;
      }

      public static final int ITEM_ID_FIELD_NUMBER = 5;
      private int itemId_;
      public int getItemId() {
        return itemId_;
      }
      private void setItemId(int value) {

        itemId_ = value;
      }
      private void clearItemId() {

        itemId_ = 0;
      }

      public static final int STREAM_FORMAT_FIELD_NUMBER = 6;
      private int streamFormat_;
      public int getStreamFormat() {
        return streamFormat_;
      }
      private void setStreamFormat(int value) {

        streamFormat_ = value;
      }
      private void clearStreamFormat() {

        streamFormat_ = 0;
      }

      public static final int SERVER_HOSTNAME_FIELD_NUMBER = 7;
      private String serverHostname_;
      public String getServerHostname() {
        return serverHostname_;
      }
      public ByteString
          getServerHostnameBytes() {
        return ByteString.copyFromUtf8(serverHostname_);
      }
      private void setServerHostname(
          String value) {
        Objects.requireNonNull(value);
      serverHostname_ = value;

      }
      private void clearServerHostname() {

        serverHostname_ = getDefaultInstance().getServerHostname();
      }
      private void setServerHostnameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        serverHostname_ = value.toStringUtf8();

      }

      public static final int STARTUP_TIME_FIELD_NUMBER = 8;
      private int startupTime_;
      public int getStartupTime() {
        return startupTime_;
      }
      private void setStartupTime(int value) {

        startupTime_ = value;
      }
      private void clearStartupTime() {

        startupTime_ = 0;
      }

      public static final int PLAY_TIME_FIELD_NUMBER = 9;
      private long playTime_;
      public long getPlayTime() {
        return playTime_;
      }
      private void setPlayTime(long value) {

        playTime_ = value;
      }
      private void clearPlayTime() {

        playTime_ = 0L;
      }

      public static final int INIT_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 10;
      private int initVideoFormatHeight_;
      public int getInitVideoFormatHeight() {
        return initVideoFormatHeight_;
      }
      private void setInitVideoFormatHeight(int value) {

        initVideoFormatHeight_ = value;
      }
      private void clearInitVideoFormatHeight() {

        initVideoFormatHeight_ = 0;
      }

      public static final int INIT_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 11;
      private int initVideoFormatWidth_;
      public int getInitVideoFormatWidth() {
        return initVideoFormatWidth_;
      }
      private void setInitVideoFormatWidth(int value) {

        initVideoFormatWidth_ = value;
      }
      private void clearInitVideoFormatWidth() {

        initVideoFormatWidth_ = 0;
      }

      public static final int MEAN_VIDEO_FORMAT_HEIGHT_FIELD_NUMBER = 12;
      private int meanVideoFormatHeight_;
      public int getMeanVideoFormatHeight() {
        return meanVideoFormatHeight_;
      }
      private void setMeanVideoFormatHeight(int value) {

        meanVideoFormatHeight_ = value;
      }
      private void clearMeanVideoFormatHeight() {

        meanVideoFormatHeight_ = 0;
      }

      public static final int MEAN_VIDEO_FORMAT_WIDTH_FIELD_NUMBER = 13;
      private int meanVideoFormatWidth_;
      public int getMeanVideoFormatWidth() {
        return meanVideoFormatWidth_;
      }
      private void setMeanVideoFormatWidth(int value) {

        meanVideoFormatWidth_ = value;
      }
      private void clearMeanVideoFormatWidth() {

        meanVideoFormatWidth_ = 0;
      }

      public static final int CHUNK_DOWNLOAD_TIME_MIN_FIELD_NUMBER = 14;
      private int chunkDownloadTimeMin_;
      public int getChunkDownloadTimeMin() {
        return chunkDownloadTimeMin_;
      }
      private void setChunkDownloadTimeMin(int value) {

        chunkDownloadTimeMin_ = value;
      }
      private void clearChunkDownloadTimeMin() {

        chunkDownloadTimeMin_ = 0;
      }

      public static final int CHUNK_DOWNLOAD_TIME_AVG_FIELD_NUMBER = 15;
      private int chunkDownloadTimeAvg_;
      public int getChunkDownloadTimeAvg() {
        return chunkDownloadTimeAvg_;
      }
      private void setChunkDownloadTimeAvg(int value) {

        chunkDownloadTimeAvg_ = value;
      }
      private void clearChunkDownloadTimeAvg() {

        chunkDownloadTimeAvg_ = 0;
      }

      public static final int CHUNK_DOWNLOAD_TIME_MAX_FIELD_NUMBER = 16;
      private int chunkDownloadTimeMax_;
      public int getChunkDownloadTimeMax() {
        return chunkDownloadTimeMax_;
      }
      private void setChunkDownloadTimeMax(int value) {

        chunkDownloadTimeMax_ = value;
      }
      private void clearChunkDownloadTimeMax() {

        chunkDownloadTimeMax_ = 0;
      }

      public static final int MEAN_CHUNK_SIZE_FIELD_NUMBER = 17;
      private int meanChunkSize_;
      public int getMeanChunkSize() {
        return meanChunkSize_;
      }
      private void setMeanChunkSize(int value) {

        meanChunkSize_ = value;
      }
      private void clearMeanChunkSize() {

        meanChunkSize_ = 0;
      }

      public static final int MEAN_BANDWIDTH_FIELD_NUMBER = 18;
      private int meanBandwidth_;
      public int getMeanBandwidth() {
        return meanBandwidth_;
      }
      private void setMeanBandwidth(int value) {

        meanBandwidth_ = value;
      }
      private void clearMeanBandwidth() {

        meanBandwidth_ = 0;
      }

      public static final int VIDEO_BITRATE_FIELD_NUMBER = 19;
      private int videoBitrate_;
      public int getVideoBitrate() {
        return videoBitrate_;
      }
      private void setVideoBitrate(int value) {

        videoBitrate_ = value;
      }
      private void clearVideoBitrate() {

        videoBitrate_ = 0;
      }

      public static final int REBUFFER_RATE_FIELD_NUMBER = 20;
      private float rebufferRate_;
      public float getRebufferRate() {
        return rebufferRate_;
      }
      private void setRebufferRate(float value) {

        rebufferRate_ = value;
      }
      private void clearRebufferRate() {

        rebufferRate_ = 0F;
      }

      public static final int REBUFFER_TIME_RATIO_FIELD_NUMBER = 21;
      private float rebufferTimeRatio_;
      public float getRebufferTimeRatio() {
        return rebufferTimeRatio_;
      }
      private void setRebufferTimeRatio(float value) {

        rebufferTimeRatio_ = value;
      }
      private void clearRebufferTimeRatio() {

        rebufferTimeRatio_ = 0F;
      }

      public static final int DROPPED_FRAMES_RATE_FIELD_NUMBER = 22;
      private float droppedFramesRate_;
      public float getDroppedFramesRate() {
        return droppedFramesRate_;
      }
      private void setDroppedFramesRate(float value) {

        droppedFramesRate_ = value;
      }
      private void clearDroppedFramesRate() {

        droppedFramesRate_ = 0F;
      }

      public static final int NON_FATAL_ERROR_RATE_FIELD_NUMBER = 23;
      private float nonFatalErrorRate_;
      public float getNonFatalErrorRate() {
        return nonFatalErrorRate_;
      }
      private void setNonFatalErrorRate(float value) {

        nonFatalErrorRate_ = value;
      }
      private void clearNonFatalErrorRate() {

        nonFatalErrorRate_ = 0F;
      }

      public static final int FATAL_ERROR_RATE_FIELD_NUMBER = 24;
      private float fatalErrorRate_;
      public float getFatalErrorRate() {
        return fatalErrorRate_;
      }
      private void setFatalErrorRate(float value) {

        fatalErrorRate_ = value;
      }
      private void clearFatalErrorRate() {

        fatalErrorRate_ = 0F;
      }

      public static final int LAST_NON_FATAL_ERROR_FIELD_NUMBER = 25;
      private String lastNonFatalError_;
      public String getLastNonFatalError() {
        return lastNonFatalError_;
      }
      public ByteString
          getLastNonFatalErrorBytes() {
        return ByteString.copyFromUtf8(lastNonFatalError_);
      }
      private void setLastNonFatalError(
          String value) {
        Objects.requireNonNull(value);
      lastNonFatalError_ = value;

      }
      private void clearLastNonFatalError() {

        lastNonFatalError_ = getDefaultInstance().getLastNonFatalError();
      }
      private void setLastNonFatalErrorBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        lastNonFatalError_ = value.toStringUtf8();

      }

      public static final int LAST_FATAL_ERROR_FIELD_NUMBER = 26;
      private String lastFatalError_;
      public String getLastFatalError() {
        return lastFatalError_;
      }
      public ByteString
          getLastFatalErrorBytes() {
        return ByteString.copyFromUtf8(lastFatalError_);
      }
      private void setLastFatalError(
          String value) {
        Objects.requireNonNull(value);
      lastFatalError_ = value;

      }
      private void clearLastFatalError() {

        lastFatalError_ = getDefaultInstance().getLastFatalError();
      }
      private void setLastFatalErrorBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        lastFatalError_ = value.toStringUtf8();

      }

      public static final int GLOBAL_DEVICE_MEMORY_FIELD_NUMBER = 27;
      private int globalDeviceMemory_;
      public int getGlobalDeviceMemory() {
        return globalDeviceMemory_;
      }
      private void setGlobalDeviceMemory(int value) {

        globalDeviceMemory_ = value;
      }
      private void clearGlobalDeviceMemory() {

        globalDeviceMemory_ = 0;
      }

      public static final int MAX_MEMORY_FIELD_NUMBER = 28;
      private int maxMemory_;
      public int getMaxMemory() {
        return maxMemory_;
      }
      private void setMaxMemory(int value) {

        maxMemory_ = value;
      }
      private void clearMaxMemory() {

        maxMemory_ = 0;
      }

      public static final int FREE_MEMORY_FIELD_NUMBER = 29;
      private int freeMemory_;
      public int getFreeMemory() {
        return freeMemory_;
      }
      private void setFreeMemory(int value) {

        freeMemory_ = value;
      }
      private void clearFreeMemory() {

        freeMemory_ = 0;
      }

      public static final int USED_MEMORY_FIELD_NUMBER = 30;
      private int usedMemory_;
      public int getUsedMemory() {
        return usedMemory_;
      }
      private void setUsedMemory(int value) {

        usedMemory_ = value;
      }
      private void clearUsedMemory() {

        usedMemory_ = 0;
      }

      public static final int PERCENT_FREE_MEMORY_FIELD_NUMBER = 31;
      private int percentFreeMemory_;
      public int getPercentFreeMemory() {
        return percentFreeMemory_;
      }
      private void setPercentFreeMemory(int value) {

        percentFreeMemory_ = value;
      }
      private void clearPercentFreeMemory() {

        percentFreeMemory_ = 0;
      }

      public static Interconnect.PlayerStatMessage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Interconnect.PlayerStatMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.PlayerStatMessage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Interconnect.PlayerStatMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.PlayerStatMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Interconnect.PlayerStatMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Interconnect.PlayerStatMessage parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Interconnect.PlayerStatMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.PlayerStatMessage parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Interconnect.PlayerStatMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Interconnect.PlayerStatMessage parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Interconnect.PlayerStatMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerStatMessageBuilder newBuilder() {
        return (PlayerStatMessageBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PlayerStatMessageBuilder newBuilder(Interconnect.PlayerStatMessage prototype) {
        return (PlayerStatMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PlayerStatMessageBuilder extends
          GeneratedMessageLite.Builder<
            Interconnect.PlayerStatMessage, PlayerStatMessageBuilder> implements
          MessageLiteOrBuilder {
        // Construct using Interconnect.PlayerStatMessage.newBuilder()
        private PlayerStatMessageBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Interconnect.PlayerStatMessage();
          }
          case NEW_BUILDER: {
            return new PlayerStatMessageBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "authentication_",
                "timestamp_",
                "ip_",
                "contentType_",
                "itemId_",
                "streamFormat_",
                "serverHostname_",
                "startupTime_",
                "playTime_",
                "initVideoFormatHeight_",
                "initVideoFormatWidth_",
                "meanVideoFormatHeight_",
                "meanVideoFormatWidth_",
                "chunkDownloadTimeMin_",
                "chunkDownloadTimeAvg_",
                "chunkDownloadTimeMax_",
                "meanChunkSize_",
                "meanBandwidth_",
                "videoBitrate_",
                "rebufferRate_",
                "rebufferTimeRatio_",
                "droppedFramesRate_",
                "nonFatalErrorRate_",
                "fatalErrorRate_",
                "lastNonFatalError_",
                "lastFatalError_",
                "globalDeviceMemory_",
                "maxMemory_",
                "freeMemory_",
                "usedMemory_",
                "percentFreeMemory_",
              };
              // Encoded field numbers and wire types, in the order of the names above
              String info =
                  "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0001" +
                  "\u0001\u0409\u0002\u0002\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007" +
                  "\u0208\b\u0004\t\u0003\n\u0004\u000b\u0004\f\u0004\r\u0004" +
                  "\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013" +
                  "\u0004\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001" +
                  "\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0004\u001d" +
                  "\u0004\u001e\u0004\u001f\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Interconnect.PlayerStatMessage> parser = PARSER;
            if (parser == null) {
              synchronized (Interconnect.PlayerStatMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Interconnect.PlayerStatMessage>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Interconnect.PlayerStatMessage DEFAULT_INSTANCE;
      static {
        Interconnect.PlayerStatMessage defaultInstance = new Interconnect.PlayerStatMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Interconnect.PlayerStatMessage.class, defaultInstance);
      }

      public static Interconnect.PlayerStatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Interconnect.PlayerStatMessage> PARSER;

      public static Parser<Interconnect.PlayerStatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PromoEventMessage extends
            GeneratedMessageLite<
                    Interconnect.PromoEventMessage, Interconnect.PromoEventMessage
                    .PromoEventMessageBuilder>
            implements MessageLiteOrBuilder {

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int ITEM_ID_FIELD_NUMBER = 5;
        public static final int ACTION_ID_FIELD_NUMBER = 6;
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 7;
        private static final Interconnect.PromoEventMessage DEFAULT_INSTANCE;
        private static volatile Parser<Interconnect.PromoEventMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new Interconnect.PromoEventMessage();
            GeneratedMessageLite.registerDefaultInstance(Interconnect.PromoEventMessage.class,
                    DEFAULT_INSTANCE);
        }

        private long timestamp_;
        private int ip_;
        private String country_;
        private int eventId_;
        private int itemId_;
        private int actionId_;
        private String accessToken_;

        private PromoEventMessage() {
            this.country_ = "";
            this.accessToken_ = "";
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearActionId() {
            this.actionId_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public static Interconnect.PromoEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PromoEventMessageBuilder newBuilder() {
            return (PromoEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PromoEventMessageBuilder newBuilder(Interconnect.PromoEventMessage prototype) {
            return (PromoEventMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.PromoEventMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.PromoEventMessage parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.PromoEventMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.PromoEventMessage parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.PromoEventMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.PromoEventMessage parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.PromoEventMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.PromoEventMessage parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.PromoEventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.PromoEventMessage parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.PromoEventMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.PromoEventMessage parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Interconnect.PromoEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        private void setActionId(int value) {
            this.actionId_ = value;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Interconnect.PromoEventMessage();
                }
                case NEW_BUILDER: {
                    return new PromoEventMessageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = new Object[]{"timestamp_", "ip_", "country_", "eventId_", "itemId_"
                            , "actionId_", "accessToken_"};
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u000b" +
                                    "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Interconnect.PromoEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.PromoEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        public int getActionId() {
            return this.actionId_;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getEventId() {
            return this.eventId_;
        }

        public int getIp() {
            return this.ip_;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }


        public static final class PromoEventMessageBuilder
                extends GeneratedMessageLite.Builder<Interconnect.PromoEventMessage,
                Interconnect.PromoEventMessage.PromoEventMessageBuilder>
                implements MessageLiteOrBuilder {

            private PromoEventMessageBuilder() {
                super(Interconnect.PromoEventMessage.DEFAULT_INSTANCE);
            }

        }
    }

    public static final class RefreshTokenMessage extends
            GeneratedMessageLite<Interconnect.RefreshTokenMessage,
                    Interconnect.RefreshTokenMessage.RefreshTokenMessageBuilder>
            implements MessageLiteOrBuilder {

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        private static final Interconnect.RefreshTokenMessage DEFAULT_INSTANCE;
        private static volatile Parser<Interconnect.RefreshTokenMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new Interconnect.RefreshTokenMessage();
            GeneratedMessageLite.registerDefaultInstance(Interconnect.RefreshTokenMessage.class,
                    DEFAULT_INSTANCE);
        }

        private int action_;
        private AuthenticationServiceOuterClass.RefreshToken refreshToken_;
        private byte memoizedIsInitialized = 2;

        private RefreshTokenMessage() {
        }

        private void clearAction() {
            this.action_ = 0;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = null;
        }

        public static Interconnect.RefreshTokenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRefreshToken(AuthenticationServiceOuterClass.RefreshToken value) {
            Objects.requireNonNull(value);
            if (this.refreshToken_ != null &&
                    this.refreshToken_ != AuthenticationServiceOuterClass.RefreshToken
                            .getDefaultInstance()) {
                this.refreshToken_ = AuthenticationServiceOuterClass.RefreshToken
                        .newBuilder(this.refreshToken_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.refreshToken_ = value;
            }
        }

        public static RefreshTokenMessageBuilder newBuilder() {
            return (RefreshTokenMessageBuilder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static RefreshTokenMessageBuilder newBuilder(Interconnect.RefreshTokenMessage prototype) {
            return (RefreshTokenMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.RefreshTokenMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.RefreshTokenMessage parseDelimitedFrom(InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Interconnect.RefreshTokenMessage parseFrom(ByteBuffer data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(ByteString data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.RefreshTokenMessage parseFrom(byte[] data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Interconnect.RefreshTokenMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(Action value) {
            Objects.requireNonNull(value);
            this.action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            this.action_ = value;
        }

        private void setRefreshToken(AuthenticationServiceOuterClass.RefreshToken value) {
            Objects.requireNonNull(value);
            this.refreshToken_ = value;
        }

        private void setRefreshToken(AuthenticationServiceOuterClass.RefreshToken.Builder builder) {
            this.refreshToken_ = builder.build();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Interconnect.RefreshTokenMessage();
                }
                case NEW_BUILDER: {
                    return new RefreshTokenMessageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = new Object[]{"refreshToken_", "action_"};
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0409\u0002\f";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Interconnect.RefreshTokenMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.RefreshTokenMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    byte initialized = (byte) (arg0 == null ? 0 : 1);
                    this.memoizedIsInitialized = initialized;
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public Action getAction() {
            Action action = Action.forNumber(this.action_);
            return action == null ? Action.UNRECOGNIZED : action;
        }

        public int getActionValue() {
            return this.action_;
        }

        public AuthenticationServiceOuterClass.RefreshToken getRefreshToken() {
            AuthenticationServiceOuterClass.RefreshToken token;
            if (this.refreshToken_ == null) {
                token = AuthenticationServiceOuterClass.RefreshToken
                        .getDefaultInstance();
            } else {
                token = this.refreshToken_;
            }
            return token;
        }

        public boolean hasRefreshToken() {
            return this.refreshToken_ != null;
        }


        public enum Action implements Internal.EnumLite {
            UNKNOWN(0),
            ADD(1),
            REMOVE(2),
            TOUCH(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Action> internalValueMap;

            static {
                internalValueMap = new Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };
            }

            private final int value;

            Action(int value) {
                this.value = value;
            }

            public static Action forNumber(int value) {
                Action action;
                switch (value) {
                    case 0:
                        action = UNKNOWN;
                        break;
                    case 1:
                        action = ADD;
                        break;
                    case 2:
                        action = REMOVE;
                        break;
                    case 3:
                        action = TOUCH;
                        break;
                    default:
                        action = null;
                        break;
                }

                return action;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value" +
                            ".");
                } else {
                    return this.value;
                }
            }
        }

        public static final class RefreshTokenMessageBuilder
                extends GeneratedMessageLite.Builder<Interconnect.RefreshTokenMessage,
                Interconnect.RefreshTokenMessage.RefreshTokenMessageBuilder>
                implements MessageLiteOrBuilder {

            private RefreshTokenMessageBuilder() {
                super(Interconnect.RefreshTokenMessage.DEFAULT_INSTANCE);
            }

        }
    }

    public static final class RsStatsMessage extends GeneratedMessageLite<Interconnect.RsStatsMessage, Interconnect.RsStatsMessage.Builder> implements MessageLiteOrBuilder {
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<Interconnect.RsStatsMessage> PARSER = null;
        public static final int RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 4;
        public static final int REFERRAL_MOVIE_ID_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int VIEWED_PERCENTAGE_FIELD_NUMBER = 6;
        public static final int VIEWED_RECOMMENDED_MOVIES_COUNT_FIELD_NUMBER = 5;
        private static final Interconnect.RsStatsMessage DEFAULT_INSTANCE = new Interconnect.RsStatsMessage();
        private int movieId_;
        private int recommendedMoviesCount_;
        private int referralMovieId_;
        private long userId_;
        private int viewedPercentage_;
        private int viewedRecommendedMoviesCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Interconnect.RsStatsMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.RsStatsMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.RsStatsMessage.DEFAULT_INSTANCE);
            }
        }

        private RsStatsMessage() {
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

        public static Interconnect.RsStatsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.RsStatsMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.RsStatsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Interconnect.RsStatsMessage> parser() {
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
                    return new Interconnect.RsStatsMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"userId_", "movieId_", "referralMovieId_", "recommendedMoviesCount_", "viewedRecommendedMoviesCount_", "viewedPercentage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.RsStatsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.RsStatsMessage.class) {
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

        public static Builder newBuilder(Interconnect.RsStatsMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.RsStatsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.RsStatsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.RsStatsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.RsStatsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.RsStatsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.RsStatsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.RsStatsMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.RsStatsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.RsStatsMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.RsStatsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SearchLogMessage extends GeneratedMessageLite<Interconnect.SearchLogMessage, Interconnect.SearchLogMessage.Builder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 7;
        public static final int AUTH_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 4;
        public static final int MOVIES_LIST_FIELD_NUMBER = 6;
        public static final int NEEDLE_FIELD_NUMBER = 2;
        private static volatile Parser<Interconnect.SearchLogMessage> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private static final Interconnect.SearchLogMessage DEFAULT_INSTANCE = new Interconnect.SearchLogMessage();
        private String auth_ = "";
        private AuthenticationOuterClass.Authentication authentication_;
        private String country_ = "";
        private int ip_;
        private Internal.IntList moviesList_ = GeneratedMessageLite.emptyIntList();
        private int moviesListMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = 2;
        private String needle_ = "";
        private long timestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Interconnect.SearchLogMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.SearchLogMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.SearchLogMessage.DEFAULT_INSTANCE);
            }
        }

        private SearchLogMessage() {
        }

        private void addAllMoviesList(Iterable<? extends Integer> values) {
            ensureMoviesListIsMutable();
            AbstractMessageLite.addAll(values, this.moviesList_);
        }

        private void addMoviesList(int value) {
            ensureMoviesListIsMutable();
            this.moviesList_.addInt(value);
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearMoviesList() {
            this.moviesList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearNeedle() {
            this.needle_ = getDefaultInstance().getNeedle();
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void ensureMoviesListIsMutable() {
            if (!this.moviesList_.isModifiable()) {
                this.moviesList_ = GeneratedMessageLite.mutableCopy(this.moviesList_);
            }
        }

        public static Interconnect.SearchLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            AuthenticationOuterClass.Authentication current = this.authentication_;
            if (current == null || current == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.SearchLogMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.SearchLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Interconnect.SearchLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        private void setMoviesList(int index, int value) {
            ensureMoviesListIsMutable();
            this.moviesList_.setInt(index, value);
        }

        private void setNeedle(String value) {
            Objects.requireNonNull(value);
            this.needle_ = value;
        }

        private void setNeedleBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.needle_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.SearchLogMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\u0001\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006'\u0007\u0409", new Object[]{"timestamp_", "needle_", "auth_", "ip_", "country_", "moviesList_", "authentication_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.SearchLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.SearchLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication current = this.authentication_;
            return current == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : current;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getIp() {
            return this.ip_;
        }

        public int getMoviesList(int index) {
            return this.moviesList_.getInt(index);
        }

        public int getMoviesListCount() {
            return this.moviesList_.size();
        }

        public List<Integer> getMoviesListList() {
            return this.moviesList_;
        }

        public String getNeedle() {
            return this.needle_;
        }

        public ByteString getNeedleBytes() {
            return ByteString.copyFromUtf8(this.needle_);
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public static Builder newBuilder(Interconnect.SearchLogMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.SearchLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.SearchLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.SearchLogMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        public static Interconnect.SearchLogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.SearchLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.SearchLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.SearchLogMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.SearchLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.SearchLogMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.SearchLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class StreamLogMessage extends GeneratedMessageLite<Interconnect.StreamLogMessage, Interconnect.StreamLogMessage.StreamLogMessageBuilder> implements MessageLiteOrBuilder {
        public static final int AUTHENTICATION_FIELD_NUMBER = 11;
        public static final int AUTH_FIELD_NUMBER = 3;
        public static final int CHANNEL_ID_FIELD_NUMBER = 5;
        private static final Interconnect.StreamLogMessage DEFAULT_INSTANCE;
        public static final int EPG_ID_FIELD_NUMBER = 9;
        public static final int IP_FIELD_NUMBER = 4;
        public static final int MESH_FIELD_NUMBER = 12;
        public static final int MULTISTREAM_FIELD_NUMBER = 10;
        public static final int OFFSET_ID_FIELD_NUMBER = 6;
        private static volatile Parser<Interconnect.StreamLogMessage> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int STOP_TIME_FIELD_NUMBER = 2;
        public static final int STREAM_ID_FIELD_NUMBER = 7;
        public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 8;
        private AuthenticationOuterClass.Authentication authentication_;
        private int channelId_;
        private int epgId_;
        private int ip_;
        private boolean mesh_;
        private boolean multistream_;
        private int offsetId_;
        private long startTime_;
        private long stopTime_;
        private int streamId_;
        private int streamSchemeId_;
        private String auth_ = "";
        private byte memoizedIsInitialized = (byte) 2;

        static {
            Interconnect.StreamLogMessage defaultInstance = new Interconnect.StreamLogMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Interconnect.StreamLogMessage.class, defaultInstance);
        }

        private StreamLogMessage() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearChannelId() {
            this.channelId_ = 0;
        }

        private void clearEpgId() {
            this.epgId_ = 0;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearMesh() {
            this.mesh_ = false;
        }

        private void clearMultistream() {
            this.multistream_ = false;
        }

        private void clearOffsetId() {
            this.offsetId_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearStopTime() {
            this.stopTime_ = 0;
        }

        private void clearStreamId() {
            this.streamId_ = 0;
        }

        private void clearStreamSchemeId() {
            this.streamSchemeId_ = 0;
        }

        public static Interconnect.StreamLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = value;
            if (authenticationOuterClass$Authentication != null) {
                AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication2 = this.authentication_;
                if (authenticationOuterClass$Authentication2 == null || authenticationOuterClass$Authentication2 == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                    this.authentication_ = authenticationOuterClass$Authentication;
                } else {
                    this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(authenticationOuterClass$Authentication).buildPartial();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static StreamLogMessageBuilder newBuilder() {
            return (StreamLogMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.StreamLogMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.StreamLogMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Interconnect.StreamLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            if (value != null) {
                this.auth_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAuthBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.auth_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            value.getClass();
            this.authentication_ = value;
        }

        private void setChannelId(int value) {
            this.channelId_ = value;
        }

        private void setEpgId(int value) {
            this.epgId_ = value;
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        private void setMesh(boolean value) {
            this.mesh_ = value;
        }

        private void setMultistream(boolean value) {
            this.multistream_ = value;
        }

        private void setOffsetId(int value) {
            this.offsetId_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setStopTime(long value) {
            this.stopTime_ = value;
        }

        private void setStreamId(int value) {
            this.streamId_ = value;
        }

        private void setStreamSchemeId(int value) {
            this.streamSchemeId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the runtime, paired with the field names in declaration order.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0001\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0007\u000b\u0409\f\u0007", new Object[]{"startTime_", "stopTime_", "auth_", "ip_", "channelId_", "offsetId_", "streamId_", "streamSchemeId_", "epgId_", "multistream_", "authentication_", "mesh_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.StreamLogMessage();
                case NEW_BUILDER:
                    return new StreamLogMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.StreamLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.StreamLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = this.authentication_;
            return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass.Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        public int getEpgId() {
            return this.epgId_;
        }

        public int getIp() {
            return this.ip_;
        }

        public boolean getMesh() {
            return this.mesh_;
        }

        public boolean getMultistream() {
            return this.multistream_;
        }

        public int getOffsetId() {
            return this.offsetId_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getStopTime() {
            return this.stopTime_;
        }

        public int getStreamId() {
            return this.streamId_;
        }

        public int getStreamSchemeId() {
            return this.streamSchemeId_;
        }

        public boolean hasAuthentication() {
            if (this.authentication_ != null) {
                return true;
            }
            return false;
        }

        public static StreamLogMessageBuilder newBuilder(Interconnect.StreamLogMessage prototype) {
            return (StreamLogMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.StreamLogMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.StreamLogMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.StreamLogMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        public static Interconnect.StreamLogMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.StreamLogMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.StreamLogMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.StreamLogMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.StreamLogMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.StreamLogMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.StreamLogMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class StreamLogMessageBuilder extends GeneratedMessageLite.Builder<Interconnect.StreamLogMessage, StreamLogMessageBuilder> implements MessageLiteOrBuilder {
            private StreamLogMessageBuilder() {
                super(Interconnect.StreamLogMessage.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TvPlayerEventMessage extends GeneratedMessageLite<Interconnect.TvPlayerEventMessage, Interconnect.TvPlayerEventMessage.Builder> implements MessageLiteOrBuilder {
        public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 12;
        public static final int AUTHENTICATION_FIELD_NUMBER = 13;
        public static final int AUTH_FIELD_NUMBER = 4;
        public static final int CHANNEL_ID_FIELD_NUMBER = 7;
        private static final Interconnect.TvPlayerEventMessage DEFAULT_INSTANCE = new Interconnect.TvPlayerEventMessage();
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 9;
        public static final int EPG_ID_FIELD_NUMBER = 8;
        public static final int EVENT_ID_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 6;
        private static volatile Parser<Interconnect.TvPlayerEventMessage> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 10;
        public static final int QUALITY_TAG_FIELD_NUMBER = 11;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private String audioLanguage_ = "";
        private AuthenticationOuterClass.Authentication authentication_;
        private String auth_ = "";
        private int channelId_;
        private String country_ = "";
        private int duration_;
        private int epgId_;
        private int eventId_;
        private int ip_;
        private int itemId_;
        private byte memoizedIsInitialized = 2;
        private int position_;
        private String qualityTag_ = "";
        private long timestamp_;

        private TvPlayerEventMessage() {
        }

        private void clearAudioLanguage() {
            this.audioLanguage_ = getDefaultInstance().getAudioLanguage();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        private void clearChannelId() {
            this.channelId_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private void clearEpgId() {
            this.epgId_ = 0;
        }

        private void clearEventId() {
            this.eventId_ = 0;
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearItemId() {
            this.itemId_ = 0;
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        private void clearQualityTag() {
            this.qualityTag_ = getDefaultInstance().getQualityTag();
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        public static Interconnect.TvPlayerEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = this.authentication_;
            if (authenticationOuterClass$Authentication == null || authenticationOuterClass$Authentication == AuthenticationOuterClass.Authentication.getDefaultInstance()) {
                this.authentication_ = value;
            } else {
                this.authentication_ = AuthenticationOuterClass.Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            }
        }

        public static Interconnect.TvPlayerEventMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.TvPlayerEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Interconnect.TvPlayerEventMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAudioLanguage(String value) {
            Objects.requireNonNull(value);
            this.audioLanguage_ = value;
        }

        private void setAudioLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.audioLanguage_ = value.toStringUtf8();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication value) {
            Objects.requireNonNull(value);
            this.authentication_ = value;
        }

        private void setChannelId(int value) {
            this.channelId_ = value;
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setDuration(int value) {
            this.duration_ = value;
        }

        private void setEpgId(int value) {
            this.epgId_ = value;
        }

        private void setEventId(int value) {
            this.eventId_ = value;
        }

        private void setIp(int value) {
            this.ip_ = value;
        }

        private void setItemId(int value) {
            this.itemId_ = value;
        }

        private void setPosition(int value) {
            this.position_ = value;
        }

        private void setQualityTag(String value) {
            Objects.requireNonNull(value);
            this.qualityTag_ = value;
        }

        private void setQualityTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.qualityTag_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_BUILDER:
                    return new Interconnect.TvPlayerEventMessage.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "channelId_", "epgId_", "duration_", "position_", "qualityTag_", "audioLanguage_", "authentication_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u0409", objArr);
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.TvPlayerEventMessage();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.TvPlayerEventMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.TvPlayerEventMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    byte b = 1;
                    if (arg0 == null) {
                        b = 0;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public int getIp() {
            return this.ip_;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public boolean hasAuthentication() {
            return (this.authentication_ == null ? 1 : 0) == 0;
        }

        public AuthenticationOuterClass.Authentication getAuthentication() {
            AuthenticationOuterClass.Authentication authenticationOuterClass$Authentication = this.authentication_;
            if (authenticationOuterClass$Authentication == null) {
                authenticationOuterClass$Authentication = AuthenticationOuterClass.Authentication.getDefaultInstance();
            }
            return authenticationOuterClass$Authentication;
        }

        public int getEventId() {
            return this.eventId_;
        }

        public int getItemId() {
            return this.itemId_;
        }

        public int getChannelId() {
            return this.channelId_;
        }

        public int getEpgId() {
            return this.epgId_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getPosition() {
            return this.position_;
        }

        public String getQualityTag() {
            return this.qualityTag_;
        }

        public ByteString getQualityTagBytes() {
            return ByteString.copyFromUtf8(this.qualityTag_);
        }

        public String getAudioLanguage() {
            return this.audioLanguage_;
        }

        public ByteString getAudioLanguageBytes() {
            return ByteString.copyFromUtf8(this.audioLanguage_);
        }

        public static Interconnect.TvPlayerEventMessage.Builder newBuilder(Interconnect.TvPlayerEventMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.TvPlayerEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAuthentication(AuthenticationOuterClass.Authentication.Builder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(InputStream input) throws IOException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(CodedInputStream input) throws IOException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.TvPlayerEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect.TvPlayerEventMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Interconnect.TvPlayerEventMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.TvPlayerEventMessage, Interconnect.TvPlayerEventMessage.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect.TvPlayerEventMessage.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class item extends GeneratedMessageLite<Interconnect.item, Interconnect.item.Builder> implements ItemOrBuilder {
        private static final Interconnect.item DEFAULT_INSTANCE = new Interconnect.item();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Interconnect.item> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int id_;
        private int type_;

        private item() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static Interconnect.item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Interconnect.item.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Interconnect.item parseDelimitedFrom(InputStream input) throws IOException {
            return (Interconnect.item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Interconnect.item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_BUILDER:
                    return new Interconnect.item.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"id_", "type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objArr);
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect.item();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect.item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interconnect.item.class) {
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

        public int getId() {
            return this.id_;
        }

        public int getType() {
            return this.type_;
        }

        public static Interconnect.item.Builder newBuilder(Interconnect.item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect.item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect.item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect.item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect.item parseFrom(InputStream input) throws IOException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect.item parseFrom(CodedInputStream input) throws IOException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect.item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect.item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Interconnect.item.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect.item, Interconnect.item.Builder> implements ItemOrBuilder {
            private Builder() {
                super(Interconnect.item.DEFAULT_INSTANCE);
            }
        }
    }
}
