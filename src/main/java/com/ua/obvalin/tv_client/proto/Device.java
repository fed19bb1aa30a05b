package com.ua.obvalin.tv_client.proto;

public final class Device {
  private Device() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface DeviceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasType();
    DeviceInfo.DeviceType getType();

    boolean hasMac();
    java.lang.String getMac();
    com.google.protobuf.ByteString
        getMacBytes();

    boolean hasFirmware();
    DeviceInfo.FirmwareInfo getFirmware();

    boolean hasSubType();
    DeviceInfo.DeviceSubType getSubType();

    boolean hasModel();
    java.lang.String getModel();
    com.google.protobuf.ByteString
        getModelBytes();

    boolean hasUuid();
    java.lang.String getUuid();
    com.google.protobuf.ByteString
        getUuidBytes();

    boolean hasScreenInfo();
    DeviceInfo.DeviceScreenInfo getScreenInfo();

    boolean hasApplication();
    Application.ApplicationInfo getApplication();

    boolean hasVendor();
    java.lang.String getVendor();
    com.google.protobuf.ByteString
        getVendorBytes();

    boolean hasSupportedDrm();
    DeviceInfo.SupportedDRM getSupportedDrm();

    boolean hasGuid();
    java.lang.String getGuid();
    com.google.protobuf.ByteString
        getGuidBytes();

    boolean hasSystem();
    java.lang.String getSystem();
    com.google.protobuf.ByteString
        getSystemBytes();

    boolean hasSystemInfo();
    DeviceInfo.SystemInfo getSystemInfo();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class DeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    private DeviceInfo() {
      mac_ = "";
      model_ = "";
      uuid_ = "";
      vendor_ = "";
      guid_ = "";
      system_ = "";
    }
    public enum DeviceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DT_Unknown = 0;</code>
       */
      DT_Unknown(0),
      /**
       * <code>DT_DIB_120 = 1;</code>
       */
      DT_DIB_120(1),
      /**
       * <code>DT_IPTV_Player = 2;</code>
       */
      DT_IPTV_Player(2),
      /**
       * <code>DT_MAG200 = 7;</code>
       */
      DT_MAG200(7),
      /**
       * <code>DT_MAG250_Micro = 8;</code>
       */
      DT_MAG250_Micro(8),
      /**
       * <code>DT_MAG250_Mini = 9;</code>
       */
      DT_MAG250_Mini(9),
      /**
       * <code>DT_Himedia_HD600A = 10;</code>
       */
      DT_Himedia_HD600A(10),
      /**
       * <code>DT_Android_Player = 11;</code>
       */
      DT_Android_Player(11),
      /**
       * <code>DT_STB_Emul = 12;</code>
       */
      DT_STB_Emul(12),
      /**
       * <code>DT_SmartTV = 13;</code>
       */
      DT_SmartTV(13),
      /**
       * <code>DT_iNext = 14;</code>
       */
      DT_iNext(14),
      /**
       * <code>DT_M3U = 15;</code>
       */
      DT_M3U(15),
      /**
       * <code>DT_AndroidTV = 16;</code>
       */
      DT_AndroidTV(16),
      /**
       * <code>DT_IOS_Player = 17;</code>
       */
      DT_IOS_Player(17),
      /**
       * <code>DT_MacOS_Player = 18;</code>
       */
      DT_MacOS_Player(18),
      /**
       * <code>DT_Kivi_TV = 19;</code>
       */
      DT_Kivi_TV(19),
      /**
       * <code>DT_GX_STB = 20;</code>
       */
      DT_GX_STB(20),
      /**
       * <code>DT_NOMI_TV = 21;</code>
       */
      DT_NOMI_TV(21),
      /**
       * <code>DT_Web_Browser = 22;</code>
       */
      DT_Web_Browser(22),
      /**
       * <code>DT_ERGO_TV = 23;</code>
       */
      DT_ERGO_TV(23),
      /**
       * <code>DT_AppleTV = 24;</code>
       */
      DT_AppleTV(24),
      /**
       * <code>DT_Xbox = 25;</code>
       */
      DT_Xbox(25);

      /**
       * <code>DT_Unknown = 0;</code>
       */
      public static final int DT_Unknown_VALUE = 0;
      /**
       * <code>DT_DIB_120 = 1;</code>
       */
      public static final int DT_DIB_120_VALUE = 1;
      /**
       * <code>DT_IPTV_Player = 2;</code>
       */
      public static final int DT_IPTV_Player_VALUE = 2;
      /**
       * <code>DT_MAG200 = 7;</code>
       */
      public static final int DT_MAG200_VALUE = 7;
      /**
       * <code>DT_MAG250_Micro = 8;</code>
       */
      public static final int DT_MAG250_Micro_VALUE = 8;
      /**
       * <code>DT_MAG250_Mini = 9;</code>
       */
      public static final int DT_MAG250_Mini_VALUE = 9;
      /**
       * <code>DT_Himedia_HD600A = 10;</code>
       */
      public static final int DT_Himedia_HD600A_VALUE = 10;
      /**
       * <code>DT_Android_Player = 11;</code>
       */
      public static final int DT_Android_Player_VALUE = 11;
      /**
       * <code>DT_STB_Emul = 12;</code>
       */
      public static final int DT_STB_Emul_VALUE = 12;
      /**
       * <code>DT_SmartTV = 13;</code>
       */
      public static final int DT_SmartTV_VALUE = 13;
      /**
       * <code>DT_iNext = 14;</code>
       */
      public static final int DT_iNext_VALUE = 14;
      /**
       * <code>DT_M3U = 15;</code>
       */
      public static final int DT_M3U_VALUE = 15;
      /**
       * <code>DT_AndroidTV = 16;</code>
       */
      public static final int DT_AndroidTV_VALUE = 16;
      /**
       * <code>DT_IOS_Player = 17;</code>
       */
      public static final int DT_IOS_Player_VALUE = 17;
      /**
       * <code>DT_MacOS_Player = 18;</code>
       */
      public static final int DT_MacOS_Player_VALUE = 18;
      /**
       * <code>DT_Kivi_TV = 19;</code>
       */
      public static final int DT_Kivi_TV_VALUE = 19;
      /**
       * <code>DT_GX_STB = 20;</code>
       */
      public static final int DT_GX_STB_VALUE = 20;
      /**
       * <code>DT_NOMI_TV = 21;</code>
       */
      public static final int DT_NOMI_TV_VALUE = 21;
      /**
       * <code>DT_Web_Browser = 22;</code>
       */
      public static final int DT_Web_Browser_VALUE = 22;
      /**
       * <code>DT_ERGO_TV = 23;</code>
       */
      public static final int DT_ERGO_TV_VALUE = 23;
      /**
       * <code>DT_AppleTV = 24;</code>
       */
      public static final int DT_AppleTV_VALUE = 24;
      /**
       * <code>DT_Xbox = 25;</code>
       */
      public static final int DT_Xbox_VALUE = 25;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DeviceType valueOf(int value) {
        return forNumber(value);
      }

      public static DeviceType forNumber(int value) {
        switch (value) {
          case 0: return DT_Unknown;
          case 1: return DT_DIB_120;
          case 2: return DT_IPTV_Player;
          case 7: return DT_MAG200;
          case 8: return DT_MAG250_Micro;
          case 9: return DT_MAG250_Mini;
          case 10: return DT_Himedia_HD600A;
          case 11: return DT_Android_Player;
          case 12: return DT_STB_Emul;
          case 13: return DT_SmartTV;
          case 14: return DT_iNext;
          case 15: return DT_M3U;
          case 16: return DT_AndroidTV;
          case 17: return DT_IOS_Player;
          case 18: return DT_MacOS_Player;
          case 19: return DT_Kivi_TV;
          case 20: return DT_GX_STB;
          case 21: return DT_NOMI_TV;
          case 22: return DT_Web_Browser;
          case 23: return DT_ERGO_TV;
          case 24: return DT_AppleTV;
          case 25: return DT_Xbox;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
              @java.lang.Override
              public DeviceType findValueByNumber(int number) {
                return DeviceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
      }

      private static final class DeviceTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new DeviceTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DeviceType.forNumber(number) != null;
                  }
                };

      private final int value;

      private DeviceType(int value) {
        this.value = value;
      }
    }

    public enum DeviceSubType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DST_Unknown = 0;</code>
       */
      DST_Unknown(0),
      /**
       * <code>DST_LG = 1;</code>
       */
      DST_LG(1),
      /**
       * <code>DST_SAMSUNG = 2;</code>
       */
      DST_SAMSUNG(2),
      /**
       * <code>DST_PHILIPS = 3;</code>
       */
      DST_PHILIPS(3),
      /**
       * <code>DST_TOSHIBA = 4;</code>
       */
      DST_TOSHIBA(4),
      /**
       * <code>DST_INEXT = 5;</code>
       */
      DST_INEXT(5),
      /**
       * <code>DST_INFOMIR = 6;</code>
       */
      DST_INFOMIR(6),
      /**
       * <code>DST_KIVI = 7;</code>
       */
      DST_KIVI(7),
      /**
       * <code>DST_NOMI = 8;</code>
       */
      DST_NOMI(8),
      /**
       * <code>DST_ERGO = 9;</code>
       */
      DST_ERGO(9),
      /**
       * <code>DST_VESTEL = 10;</code>
       */
      DST_VESTEL(10),
      /**
       * <code>DST_VEWD = 11;</code>
       */
      DST_VEWD(11),
      /**
       * <code>DST_FOXXUM = 12;</code>
       */
      DST_FOXXUM(12),
      /**
       * <code>DST_ZEASN = 13;</code>
       */
      DST_ZEASN(13),
      /**
       * <code>DST_SONY = 14;</code>
       */
      DST_SONY(14),
      /**
       * <code>DST_ROMSAT = 15;</code>
       */
      DST_ROMSAT(15),
      /**
       * <code>DST_SAMSUNG_MOBILE = 16;</code>
       */
      DST_SAMSUNG_MOBILE(16),
      /**
       * <code>DST_AIWA = 17;</code>
       */
      DST_AIWA(17),
      /**
       * <code>DST_LIBERTON = 18;</code>
       */
      DST_LIBERTON(18),
      /**
       * <code>DST_HUAWEI_MOBILE = 19;</code>
       */
      DST_HUAWEI_MOBILE(19),
      /**
       * <code>DST_PRESET_APP = 20;</code>
       */
      DST_PRESET_APP(20),
      /**
       * <code>DST_COMFY_STORE = 21;</code>
       */
      DST_COMFY_STORE(21),
      /**
       * <code>DST_PANASONIC = 22;</code>
       */
      DST_PANASONIC(22),
      /**
       * <code>DST_ARCELIK = 23;</code>
       */
      DST_ARCELIK(23),
      /**
       * <code>DST_HISENSE = 24;</code>
       */
      DST_HISENSE(24),
      /**
       * <code>DST_OZONE_HD = 25;</code>
       */
      DST_OZONE_HD(25),
      /**
       * <code>DST_FIRE_TV = 26;</code>
       */
      DST_FIRE_TV(26),
      /**
       * <code>DST_REALME = 27;</code>
       */
      DST_REALME(27),
      /**
       * <code>DST_GAZER = 28;</code>
       */
      DST_GAZER(28),
      /**
       * <code>DST_TLC = 29;</code>
       */
      DST_TLC(29),
      /**
       * <code>DST_TCL = 30;</code>
       */
      DST_TCL(30),
      /**
       * <code>DST_ORSAY = 31;</code>
       */
      DST_ORSAY(31);

      /**
       * <code>DST_Unknown = 0;</code>
       */
      public static final int DST_Unknown_VALUE = 0;
      /**
       * <code>DST_LG = 1;</code>
       */
      public static final int DST_LG_VALUE = 1;
      /**
       * <code>DST_SAMSUNG = 2;</code>
       */
      public static final int DST_SAMSUNG_VALUE = 2;
      /**
       * <code>DST_PHILIPS = 3;</code>
       */
      public static final int DST_PHILIPS_VALUE = 3;
      /**
       * <code>DST_TOSHIBA = 4;</code>
       */
      public static final int DST_TOSHIBA_VALUE = 4;
      /**
       * <code>DST_INEXT = 5;</code>
       */
      public static final int DST_INEXT_VALUE = 5;
      /**
       * <code>DST_INFOMIR = 6;</code>
       */
      public static final int DST_INFOMIR_VALUE = 6;
      /**
       * <code>DST_KIVI = 7;</code>
       */
      public static final int DST_KIVI_VALUE = 7;
      /**
       * <code>DST_NOMI = 8;</code>
       */
      public static final int DST_NOMI_VALUE = 8;
      /**
       * <code>DST_ERGO = 9;</code>
       */
      public static final int DST_ERGO_VALUE = 9;
      /**
       * <code>DST_VESTEL = 10;</code>
       */
      public static final int DST_VESTEL_VALUE = 10;
      /**
       * <code>DST_VEWD = 11;</code>
       */
      public static final int DST_VEWD_VALUE = 11;
      /**
       * <code>DST_FOXXUM = 12;</code>
       */
      public static final int DST_FOXXUM_VALUE = 12;
      /**
       * <code>DST_ZEASN = 13;</code>
       */
      public static final int DST_ZEASN_VALUE = 13;
      /**
       * <code>DST_SONY = 14;</code>
       */
      public static final int DST_SONY_VALUE = 14;
      /**
       * <code>DST_ROMSAT = 15;</code>
       */
      public static final int DST_ROMSAT_VALUE = 15;
      /**
       * <code>DST_SAMSUNG_MOBILE = 16;</code>
       */
      public static final int DST_SAMSUNG_MOBILE_VALUE = 16;
      /**
       * <code>DST_AIWA = 17;</code>
       */
      public static final int DST_AIWA_VALUE = 17;
      /**
       * <code>DST_LIBERTON = 18;</code>
       */
      public static final int DST_LIBERTON_VALUE = 18;
      /**
       * <code>DST_HUAWEI_MOBILE = 19;</code>
       */
      public static final int DST_HUAWEI_MOBILE_VALUE = 19;
      /**
       * <code>DST_PRESET_APP = 20;</code>
       */
      public static final int DST_PRESET_APP_VALUE = 20;
      /**
       * <code>DST_COMFY_STORE = 21;</code>
       */
      public static final int DST_COMFY_STORE_VALUE = 21;
      /**
       * <code>DST_PANASONIC = 22;</code>
       */
      public static final int DST_PANASONIC_VALUE = 22;
      /**
       * <code>DST_ARCELIK = 23;</code>
       */
      public static final int DST_ARCELIK_VALUE = 23;
      /**
       * <code>DST_HISENSE = 24;</code>
       */
      public static final int DST_HISENSE_VALUE = 24;
      /**
       * <code>DST_OZONE_HD = 25;</code>
       */
      public static final int DST_OZONE_HD_VALUE = 25;
      /**
       * <code>DST_FIRE_TV = 26;</code>
       */
      public static final int DST_FIRE_TV_VALUE = 26;
      /**
       * <code>DST_REALME = 27;</code>
       */
      public static final int DST_REALME_VALUE = 27;
      /**
       * <code>DST_GAZER = 28;</code>
       */
      public static final int DST_GAZER_VALUE = 28;
      /**
       * <code>DST_TLC = 29;</code>
       */
      public static final int DST_TLC_VALUE = 29;
      /**
       * <code>DST_TCL = 30;</code>
       */
      public static final int DST_TCL_VALUE = 30;
      /**
       * <code>DST_ORSAY = 31;</code>
       */
      public static final int DST_ORSAY_VALUE = 31;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DeviceSubType valueOf(int value) {
        return forNumber(value);
      }

      public static DeviceSubType forNumber(int value) {
        switch (value) {
          case 0: return DST_Unknown;
          case 1: return DST_LG;
          case 2: return DST_SAMSUNG;
          case 3: return DST_PHILIPS;
          case 4: return DST_TOSHIBA;
          case 5: return DST_INEXT;
          case 6: return DST_INFOMIR;
          case 7: return DST_KIVI;
          case 8: return DST_NOMI;
          case 9: return DST_ERGO;
          case 10: return DST_VESTEL;
          case 11: return DST_VEWD;
          case 12: return DST_FOXXUM;
          case 13: return DST_ZEASN;
          case 14: return DST_SONY;
          case 15: return DST_ROMSAT;
          case 16: return DST_SAMSUNG_MOBILE;
          case 17: return DST_AIWA;
          case 18: return DST_LIBERTON;
          case 19: return DST_HUAWEI_MOBILE;
          case 20: return DST_PRESET_APP;
          case 21: return DST_COMFY_STORE;
          case 22: return DST_PANASONIC;
          case 23: return DST_ARCELIK;
          case 24: return DST_HISENSE;
          case 25: return DST_OZONE_HD;
          case 26: return DST_FIRE_TV;
          case 27: return DST_REALME;
          case 28: return DST_GAZER;
          case 29: return DST_TLC;
          case 30: return DST_TCL;
          case 31: return DST_ORSAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceSubType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceSubType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceSubType>() {
              @java.lang.Override
              public DeviceSubType findValueByNumber(int number) {
                return DeviceSubType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DeviceSubTypeVerifier.INSTANCE;
      }

      private static final class DeviceSubTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new DeviceSubTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return DeviceSubType.forNumber(number) != null;
                  }
                };

      private final int value;

      private DeviceSubType(int value) {
        this.value = value;
      }
    }

    public enum NetworkConnectionType
        implements com.google.protobuf.Internal.EnumLite {
      NCT_Unknown(0),
      NCT_Ethernet(1),
      NCT_WiFi(2),
      NCT_Cellular(3);

      public static final int NCT_Unknown_VALUE = 0;
      public static final int NCT_Ethernet_VALUE = 1;
      public static final int NCT_WiFi_VALUE = 2;
      public static final int NCT_Cellular_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static NetworkConnectionType valueOf(int value) {
        return forNumber(value);
      }

      public static NetworkConnectionType forNumber(int value) {
        switch (value) {
          case 0: return NCT_Unknown;
          case 1: return NCT_Ethernet;
          case 2: return NCT_WiFi;
          case 3: return NCT_Cellular;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NetworkConnectionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NetworkConnectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkConnectionType>() {
              @java.lang.Override
              public NetworkConnectionType findValueByNumber(int number) {
                return NetworkConnectionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return NetworkConnectionTypeVerifier.INSTANCE;
      }

      private static final class NetworkConnectionTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new NetworkConnectionTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return NetworkConnectionType.forNumber(number) != null;
                  }
                };

      private final int value;

      private NetworkConnectionType(int value) {
        this.value = value;
      }
    }

    public enum AspectRatio
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AR_Unknown = 0;</code>
       */
      AR_Unknown(0),
      /**
       * <code>AR_16_9 = 1;</code>
       */
      AR_16_9(1),
      /**
       * <code>AR_4_3 = 2;</code>
       */
      AR_4_3(2),
      /**
       * <code>AR_18_9 = 3;</code>
       */
      AR_18_9(3),
      /**
       * <code>AR_21_9 = 4;</code>
       */
      AR_21_9(4),
      /**
       * <code>AR_39_18 = 5;</code>
       */
      AR_39_18(5);

      /**
       * <code>AR_Unknown = 0;</code>
       */
      public static final int AR_Unknown_VALUE = 0;
      /**
       * <code>AR_16_9 = 1;</code>
       */
      public static final int AR_16_9_VALUE = 1;
      /**
       * <code>AR_4_3 = 2;</code>
       */
      public static final int AR_4_3_VALUE = 2;
      /**
       * <code>AR_18_9 = 3;</code>
       */
      public static final int AR_18_9_VALUE = 3;
      /**
       * <code>AR_21_9 = 4;</code>
       */
      public static final int AR_21_9_VALUE = 4;
      /**
       * <code>AR_39_18 = 5;</code>
       */
      public static final int AR_39_18_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AspectRatio valueOf(int value) {
        return forNumber(value);
      }

      public static AspectRatio forNumber(int value) {
        switch (value) {
          case 0: return AR_Unknown;
          case 1: return AR_16_9;
          case 2: return AR_4_3;
          case 3: return AR_18_9;
          case 4: return AR_21_9;
          case 5: return AR_39_18;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AspectRatio>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AspectRatio> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AspectRatio>() {
              @java.lang.Override
              public AspectRatio findValueByNumber(int number) {
                return AspectRatio.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AspectRatioVerifier.INSTANCE;
      }

      private static final class AspectRatioVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new AspectRatioVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return AspectRatio.forNumber(number) != null;
                  }
                };

      private final int value;

      private AspectRatio(int value) {
        this.value = value;
      }
    }

    public enum Platform
        implements com.google.protobuf.Internal.EnumLite {
      Undefined(0),
      Web(1),
      Mobile(2),
      SmartTV(3);

      public static final int Undefined_VALUE = 0;
      public static final int Web_VALUE = 1;
      public static final int Mobile_VALUE = 2;
      public static final int SmartTV_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return Undefined;
          case 1: return Web;
          case 2: return Mobile;
          case 3: return SmartTV;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Platform> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
              @java.lang.Override
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      private static final class PlatformVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new PlatformVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Platform.forNumber(number) != null;
                  }
                };

      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    public interface SystemInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean hasNetworkConnectionType();
      DeviceInfo.NetworkConnectionType getNetworkConnectionType();

      boolean hasOsVersion();
      java.lang.String getOsVersion();
      com.google.protobuf.ByteString
          getOsVersionBytes();

      boolean hasTotalMemory();
      int getTotalMemory();

      boolean hasHardware();
      java.lang.String getHardware();
      com.google.protobuf.ByteString
          getHardwareBytes();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class SystemInfo extends
        com.google.protobuf.GeneratedMessageLite<
          SystemInfo, SystemInfo.Builder> implements
        SystemInfoOrBuilder {
      private SystemInfo() {
        networkConnectionType_ = 0;
        osVersion_ = "";
        hardware_ = "";
      }
      private int bitField0_;
      public static final int NETWORK_CONNECTION_TYPE_FIELD_NUMBER = 1;
      private int networkConnectionType_;
      public boolean hasNetworkConnectionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DeviceInfo.NetworkConnectionType getNetworkConnectionType() {
        DeviceInfo.NetworkConnectionType result = DeviceInfo.NetworkConnectionType.forNumber(networkConnectionType_);
        return result == null ? DeviceInfo.NetworkConnectionType.NCT_Unknown : result;
      }
      private void setNetworkConnectionType(DeviceInfo.NetworkConnectionType value) {
        networkConnectionType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearNetworkConnectionType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        networkConnectionType_ = 0;
      }

      public static final int OS_VERSION_FIELD_NUMBER = 2;
      private java.lang.String osVersion_;
      public boolean hasOsVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getOsVersion() {
        return osVersion_;
      }
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
      }
      private void setOsVersion(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        osVersion_ = value;
      }
      private void clearOsVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        osVersion_ = getDefaultInstance().getOsVersion();
      }
      private void setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        osVersion_ = value.toStringUtf8();
      }

      public static final int TOTAL_MEMORY_FIELD_NUMBER = 3;
      private int totalMemory_;
      public boolean hasTotalMemory() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getTotalMemory() {
        return totalMemory_;
      }
      private void setTotalMemory(int value) {
        bitField0_ |= 0x00000004;
        totalMemory_ = value;
      }
      private void clearTotalMemory() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalMemory_ = 0;
      }

      public static final int HARDWARE_FIELD_NUMBER = 4;
      private java.lang.String hardware_;
      public boolean hasHardware() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getHardware() {
        return hardware_;
      }
      public com.google.protobuf.ByteString
          getHardwareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hardware_);
      }
      private void setHardware(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hardware_ = value;
      }
      private void clearHardware() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hardware_ = getDefaultInstance().getHardware();
      }
      private void setHardwareBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hardware_ = value.toStringUtf8();
      }

      public static DeviceInfo.SystemInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.SystemInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.SystemInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.SystemInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.SystemInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.SystemInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.SystemInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.SystemInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.SystemInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.SystemInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.SystemInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.SystemInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceInfo.SystemInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceInfo.SystemInfo, Builder> implements
          DeviceInfo.SystemInfoOrBuilder {
        // Construct using com.ua.obvalin.tv_client.proto.Device.DeviceInfo.SystemInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasNetworkConnectionType() {
          return instance.hasNetworkConnectionType();
        }
        public DeviceInfo.NetworkConnectionType getNetworkConnectionType() {
          return instance.getNetworkConnectionType();
        }
        public Builder setNetworkConnectionType(DeviceInfo.NetworkConnectionType value) {
          copyOnWrite();
          instance.setNetworkConnectionType(value);
          return this;
        }
        public Builder clearNetworkConnectionType() {
          copyOnWrite();
          instance.clearNetworkConnectionType();
          return this;
        }

        public boolean hasOsVersion() {
          return instance.hasOsVersion();
        }
        public java.lang.String getOsVersion() {
          return instance.getOsVersion();
        }
        public com.google.protobuf.ByteString
            getOsVersionBytes() {
          return instance.getOsVersionBytes();
        }
        public Builder setOsVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setOsVersion(value);
          return this;
        }
        public Builder clearOsVersion() {
          copyOnWrite();
          instance.clearOsVersion();
          return this;
        }
        public Builder setOsVersionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOsVersionBytes(value);
          return this;
        }

        public boolean hasTotalMemory() {
          return instance.hasTotalMemory();
        }
        public int getTotalMemory() {
          return instance.getTotalMemory();
        }
        public Builder setTotalMemory(int value) {
          copyOnWrite();
          instance.setTotalMemory(value);
          return this;
        }
        public Builder clearTotalMemory() {
          copyOnWrite();
          instance.clearTotalMemory();
          return this;
        }

        public boolean hasHardware() {
          return instance.hasHardware();
        }
        public java.lang.String getHardware() {
          return instance.getHardware();
        }
        public com.google.protobuf.ByteString
            getHardwareBytes() {
          return instance.getHardwareBytes();
        }
        public Builder setHardware(
            java.lang.String value) {
          copyOnWrite();
          instance.setHardware(value);
          return this;
        }
        public Builder clearHardware() {
          copyOnWrite();
          instance.clearHardware();
          return this;
        }
        public Builder setHardwareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHardwareBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceInfo.SystemInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "networkConnectionType_",
                DeviceInfo.NetworkConnectionType.internalGetVerifier(),
                "osVersion_",
                "totalMemory_",
                "hardware_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceInfo.SystemInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInfo.SystemInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceInfo.SystemInfo>(
                          DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }


      private static final DeviceInfo.SystemInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SystemInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SystemInfo.class, DEFAULT_INSTANCE);
      }

      public static DeviceInfo.SystemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SystemInfo> PARSER;

      public static com.google.protobuf.Parser<SystemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SupportedDRMOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean hasAes128();
      boolean getAes128();

      boolean hasWidevineModular();
      boolean getWidevineModular();

      boolean hasWidevineClassic();
      boolean getWidevineClassic();

      boolean hasPlayReady();
      boolean getPlayReady();

      boolean hasFairPlay();
      boolean getFairPlay();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class SupportedDRM extends
        com.google.protobuf.GeneratedMessageLite<
          SupportedDRM, SupportedDRM.Builder> implements
        SupportedDRMOrBuilder {
      private SupportedDRM() {
      }
      private int bitField0_;
      public static final int AES_128_FIELD_NUMBER = 1;
      private boolean aes128_;
      public boolean hasAes128() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getAes128() {
        return aes128_;
      }
      private void setAes128(boolean value) {
        bitField0_ |= 0x00000001;
        aes128_ = value;
      }
      private void clearAes128() {
        bitField0_ = (bitField0_ & ~0x00000001);
        aes128_ = false;
      }

      public static final int WIDEVINE_MODULAR_FIELD_NUMBER = 2;
      private boolean widevineModular_;
      public boolean hasWidevineModular() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getWidevineModular() {
        return widevineModular_;
      }
      private void setWidevineModular(boolean value) {
        bitField0_ |= 0x00000002;
        widevineModular_ = value;
      }
      private void clearWidevineModular() {
        bitField0_ = (bitField0_ & ~0x00000002);
        widevineModular_ = false;
      }

      public static final int WIDEVINE_CLASSIC_FIELD_NUMBER = 3;
      private boolean widevineClassic_;
      public boolean hasWidevineClassic() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getWidevineClassic() {
        return widevineClassic_;
      }
      private void setWidevineClassic(boolean value) {
        bitField0_ |= 0x00000004;
        widevineClassic_ = value;
      }
      private void clearWidevineClassic() {
        bitField0_ = (bitField0_ & ~0x00000004);
        widevineClassic_ = false;
      }

      public static final int PLAY_READY_FIELD_NUMBER = 4;
      private boolean playReady_;
      public boolean hasPlayReady() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getPlayReady() {
        return playReady_;
      }
      private void setPlayReady(boolean value) {
        bitField0_ |= 0x00000008;
        playReady_ = value;
      }
      private void clearPlayReady() {
        bitField0_ = (bitField0_ & ~0x00000008);
        playReady_ = false;
      }

      public static final int FAIR_PLAY_FIELD_NUMBER = 5;
      private boolean fairPlay_;
      public boolean hasFairPlay() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getFairPlay() {
        return fairPlay_;
      }
      private void setFairPlay(boolean value) {
        bitField0_ |= 0x00000010;
        fairPlay_ = value;
      }
      private void clearFairPlay() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fairPlay_ = false;
      }

      public static DeviceInfo.SupportedDRM parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.SupportedDRM parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.SupportedDRM parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.SupportedDRM parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.SupportedDRM parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.SupportedDRM parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.SupportedDRM parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.SupportedDRM parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.SupportedDRM parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.SupportedDRM parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.SupportedDRM parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.SupportedDRM parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceInfo.SupportedDRM prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceInfo.SupportedDRM, Builder> implements
          DeviceInfo.SupportedDRMOrBuilder {
        // Construct using com.ua.obvalin.tv_client.proto.Device.DeviceInfo.SupportedDRM.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasAes128() {
          return instance.hasAes128();
        }
        public boolean getAes128() {
          return instance.getAes128();
        }
        public Builder setAes128(boolean value) {
          copyOnWrite();
          instance.setAes128(value);
          return this;
        }
        public Builder clearAes128() {
          copyOnWrite();
          instance.clearAes128();
          return this;
        }

        public boolean hasWidevineModular() {
          return instance.hasWidevineModular();
        }
        public boolean getWidevineModular() {
          return instance.getWidevineModular();
        }
        public Builder setWidevineModular(boolean value) {
          copyOnWrite();
          instance.setWidevineModular(value);
          return this;
        }
        public Builder clearWidevineModular() {
          copyOnWrite();
          instance.clearWidevineModular();
          return this;
        }

        public boolean hasWidevineClassic() {
          return instance.hasWidevineClassic();
        }
        public boolean getWidevineClassic() {
          return instance.getWidevineClassic();
        }
        public Builder setWidevineClassic(boolean value) {
          copyOnWrite();
          instance.setWidevineClassic(value);
          return this;
        }
        public Builder clearWidevineClassic() {
          copyOnWrite();
          instance.clearWidevineClassic();
          return this;
        }

        public boolean hasPlayReady() {
          return instance.hasPlayReady();
        }
        public boolean getPlayReady() {
          return instance.getPlayReady();
        }
        public Builder setPlayReady(boolean value) {
          copyOnWrite();
          instance.setPlayReady(value);
          return this;
        }
        public Builder clearPlayReady() {
          copyOnWrite();
          instance.clearPlayReady();
          return this;
        }

        public boolean hasFairPlay() {
          return instance.hasFairPlay();
        }
        public boolean getFairPlay() {
          return instance.getFairPlay();
        }
        public Builder setFairPlay(boolean value) {
          copyOnWrite();
          instance.setFairPlay(value);
          return this;
        }
        public Builder clearFairPlay() {
          copyOnWrite();
          instance.clearFairPlay();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceInfo.SupportedDRM();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "aes128_",
                "widevineModular_",
                "widevineClassic_",
                "playReady_",
                "fairPlay_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceInfo.SupportedDRM> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInfo.SupportedDRM.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceInfo.SupportedDRM>(
                          DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }


      private static final DeviceInfo.SupportedDRM DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SupportedDRM();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SupportedDRM.class, DEFAULT_INSTANCE);
      }

      public static DeviceInfo.SupportedDRM getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SupportedDRM> PARSER;

      public static com.google.protobuf.Parser<SupportedDRM> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FirmwareInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean hasVersionCode();
      int getVersionCode();

      boolean hasVersionString();
      java.lang.String getVersionString();
      com.google.protobuf.ByteString
          getVersionStringBytes();

      java.util.List<DeviceInfo.FirmwareModule> 
          getModulesList();
      DeviceInfo.FirmwareModule getModules(int index);
      int getModulesCount();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class FirmwareInfo extends
        com.google.protobuf.GeneratedMessageLite<
          FirmwareInfo, FirmwareInfo.Builder> implements
        FirmwareInfoOrBuilder {
      private FirmwareInfo() {
        versionString_ = "";
        modules_ = emptyProtobufList();
      }

      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int VERSIONCODE_FIELD_NUMBER = 1;
      private int versionCode_;
      public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getVersionCode() {
        return versionCode_;
      }
      private void setVersionCode(int value) {
        bitField0_ |= 0x00000001;
        versionCode_ = value;
      }
      private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        versionCode_ = 0;
      }

      public static final int VERSIONSTRING_FIELD_NUMBER = 2;
      private java.lang.String versionString_;
      public boolean hasVersionString() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getVersionString() {
        return versionString_;
      }
      public com.google.protobuf.ByteString
          getVersionStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionString_);
      }
      private void setVersionString(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        versionString_ = value;
      }
      private void clearVersionString() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versionString_ = getDefaultInstance().getVersionString();
      }
      private void setVersionStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        versionString_ = value.toStringUtf8();
      }

      public static final int MODULES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<DeviceInfo.FirmwareModule> modules_;
      public java.util.List<DeviceInfo.FirmwareModule> getModulesList() {
        return modules_;
      }
      public java.util.List<? extends DeviceInfo.FirmwareModuleOrBuilder> 
          getModulesOrBuilderList() {
        return modules_;
      }
      public int getModulesCount() {
        return modules_.size();
      }
      public DeviceInfo.FirmwareModule getModules(int index) {
        return modules_.get(index);
      }
      public DeviceInfo.FirmwareModuleOrBuilder getModulesOrBuilder(
          int index) {
        return modules_.get(index);
      }
      private void ensureModulesIsMutable() {
        if (!modules_.isModifiable()) {
          modules_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(modules_);
         }
      }

      private void setModules(
          int index, DeviceInfo.FirmwareModule value) {
        if (value == null) {
      throw new NullPointerException();
    }
    ensureModulesIsMutable();
        modules_.set(index, value);
      }
      private void setModules(
          int index, DeviceInfo.FirmwareModule.Builder builderForValue) {
        ensureModulesIsMutable();
        modules_.set(index, builderForValue.build());
      }
      private void addModules(DeviceInfo.FirmwareModule value) {
        if (value == null) {
      throw new NullPointerException();
    }
    ensureModulesIsMutable();
        modules_.add(value);
      }
      private void addModules(
          int index, DeviceInfo.FirmwareModule value) {
        if (value == null) {
      throw new NullPointerException();
    }
    ensureModulesIsMutable();
        modules_.add(index, value);
      }
      private void addModules(
          DeviceInfo.FirmwareModule.Builder builderForValue) {
        ensureModulesIsMutable();
        modules_.add(builderForValue.build());
      }
      private void addModules(
          int index, DeviceInfo.FirmwareModule.Builder builderForValue) {
        ensureModulesIsMutable();
        modules_.add(index, builderForValue.build());
      }
      private void addAllModules(
          java.lang.Iterable<? extends DeviceInfo.FirmwareModule> values) {
        ensureModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, modules_);
      }
      private void clearModules() {
        modules_ = emptyProtobufList();
      }
      private void removeModules(int index) {
        ensureModulesIsMutable();
        modules_.remove(index);
      }

      public static DeviceInfo.FirmwareInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.FirmwareInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.FirmwareInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.FirmwareInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceInfo.FirmwareInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceInfo.FirmwareInfo, Builder> implements
          DeviceInfo.FirmwareInfoOrBuilder {
        // Construct using com.ua.obvalin.tv_client.proto.Device.DeviceInfo.FirmwareInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasVersionCode() {
          return instance.hasVersionCode();
        }
        public int getVersionCode() {
          return instance.getVersionCode();
        }
        public Builder setVersionCode(int value) {
          copyOnWrite();
          instance.setVersionCode(value);
          return this;
        }
        public Builder clearVersionCode() {
          copyOnWrite();
          instance.clearVersionCode();
          return this;
        }

        public boolean hasVersionString() {
          return instance.hasVersionString();
        }
        public java.lang.String getVersionString() {
          return instance.getVersionString();
        }
        public com.google.protobuf.ByteString
            getVersionStringBytes() {
          return instance.getVersionStringBytes();
        }
        public Builder setVersionString(
            java.lang.String value) {
          copyOnWrite();
          instance.setVersionString(value);
          return this;
        }
        public Builder clearVersionString() {
          copyOnWrite();
          instance.clearVersionString();
          return this;
        }
        public Builder setVersionStringBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVersionStringBytes(value);
          return this;
        }

        public java.util.List<DeviceInfo.FirmwareModule> getModulesList() {
          return java.util.Collections.unmodifiableList(
              instance.getModulesList());
        }
        public int getModulesCount() {
          return instance.getModulesCount();
        }
        public DeviceInfo.FirmwareModule getModules(int index) {
          return instance.getModules(index);
        }
        public Builder setModules(
            int index, DeviceInfo.FirmwareModule value) {
          copyOnWrite();
          instance.setModules(index, value);
          return this;
        }
        public Builder setModules(
            int index, DeviceInfo.FirmwareModule.Builder builderForValue) {
          copyOnWrite();
          instance.setModules(index, builderForValue);
          return this;
        }
        public Builder addModules(DeviceInfo.FirmwareModule value) {
          copyOnWrite();
          instance.addModules(value);
          return this;
        }
        public Builder addModules(
            int index, DeviceInfo.FirmwareModule value) {
          copyOnWrite();
          instance.addModules(index, value);
          return this;
        }
        public Builder addModules(
            DeviceInfo.FirmwareModule.Builder builderForValue) {
          copyOnWrite();
          instance.addModules(builderForValue);
          return this;
        }
        public Builder addModules(
            int index, DeviceInfo.FirmwareModule.Builder builderForValue) {
          copyOnWrite();
          instance.addModules(index, builderForValue);
          return this;
        }
        public Builder addAllModules(
            java.lang.Iterable<? extends DeviceInfo.FirmwareModule> values) {
          copyOnWrite();
          instance.addAllModules(values);
          return this;
        }
        public Builder clearModules() {
          copyOnWrite();
          instance.clearModules();
          return this;
        }
        public Builder removeModules(int index) {
          copyOnWrite();
          instance.removeModules(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceInfo.FirmwareInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "versionCode_",
                "versionString_",
                "modules_",
                DeviceInfo.FirmwareModule.class,
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u1504\u0000\u0002\u1508\u0001\u0003\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceInfo.FirmwareInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInfo.FirmwareInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceInfo.FirmwareInfo>(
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


      private static final DeviceInfo.FirmwareInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FirmwareInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FirmwareInfo.class, DEFAULT_INSTANCE);
      }

      public static DeviceInfo.FirmwareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FirmwareInfo> PARSER;

      public static com.google.protobuf.Parser<FirmwareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FirmwareModuleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean hasName();
      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasVersionCode();
      int getVersionCode();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class FirmwareModule extends
        com.google.protobuf.GeneratedMessageLite<
          FirmwareModule, FirmwareModule.Builder> implements
        FirmwareModuleOrBuilder {
      private FirmwareModule() {
        name_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getName() {
        return name_;
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value.toStringUtf8();
      }

      public static final int VERSIONCODE_FIELD_NUMBER = 2;
      private int versionCode_;
      public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getVersionCode() {
        return versionCode_;
      }
      private void setVersionCode(int value) {
        bitField0_ |= 0x00000002;
        versionCode_ = value;
      }
      private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versionCode_ = 0;
      }

      public static DeviceInfo.FirmwareModule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.FirmwareModule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.FirmwareModule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.FirmwareModule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.FirmwareModule parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.FirmwareModule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.FirmwareModule parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.FirmwareModule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.FirmwareModule parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.FirmwareModule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.FirmwareModule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.FirmwareModule parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceInfo.FirmwareModule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceInfo.FirmwareModule, Builder> implements
          DeviceInfo.FirmwareModuleOrBuilder {
        // Construct using com.ua.obvalin.tv_client.proto.Device.DeviceInfo.FirmwareModule.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasName() {
          return instance.hasName();
        }
        public java.lang.String getName() {
          return instance.getName();
        }
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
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
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        public boolean hasVersionCode() {
          return instance.hasVersionCode();
        }
        public int getVersionCode() {
          return instance.getVersionCode();
        }
        public Builder setVersionCode(int value) {
          copyOnWrite();
          instance.setVersionCode(value);
          return this;
        }
        public Builder clearVersionCode() {
          copyOnWrite();
          instance.clearVersionCode();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceInfo.FirmwareModule();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "versionCode_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1504\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceInfo.FirmwareModule> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInfo.FirmwareModule.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceInfo.FirmwareModule>(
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


      private static final DeviceInfo.FirmwareModule DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FirmwareModule();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FirmwareModule.class, DEFAULT_INSTANCE);
      }

      public static DeviceInfo.FirmwareModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FirmwareModule> PARSER;

      public static com.google.protobuf.Parser<FirmwareModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DeviceScreenInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean hasWidth();
      int getWidth();

      boolean hasHeight();
      int getHeight();

      boolean hasAspectRatio();
      DeviceInfo.AspectRatio getAspectRatio();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class DeviceScreenInfo extends
        com.google.protobuf.GeneratedMessageLite<
          DeviceScreenInfo, DeviceScreenInfo.Builder> implements
        DeviceScreenInfoOrBuilder {
      private DeviceScreenInfo() {
        aspectRatio_ = 0;
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private int width_;
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
      }
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 2;
      private int height_;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        bitField0_ |= 0x00000002;
        height_ = value;
      }
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
      }

      public static final int ASPECTRATIO_FIELD_NUMBER = 3;
      private int aspectRatio_;
      public boolean hasAspectRatio() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public DeviceInfo.AspectRatio getAspectRatio() {
        DeviceInfo.AspectRatio result = DeviceInfo.AspectRatio.forNumber(aspectRatio_);
        return result == null ? DeviceInfo.AspectRatio.AR_Unknown : result;
      }
      private void setAspectRatio(DeviceInfo.AspectRatio value) {
        aspectRatio_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearAspectRatio() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aspectRatio_ = 0;
      }

      public static DeviceInfo.DeviceScreenInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.DeviceScreenInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.DeviceScreenInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceInfo.DeviceScreenInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceInfo.DeviceScreenInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DeviceInfo.DeviceScreenInfo, Builder> implements
          DeviceInfo.DeviceScreenInfoOrBuilder {
        // Construct using com.ua.obvalin.tv_client.proto.Device.DeviceInfo.DeviceScreenInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasWidth() {
          return instance.hasWidth();
        }
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        public boolean hasHeight() {
          return instance.hasHeight();
        }
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        public boolean hasAspectRatio() {
          return instance.hasAspectRatio();
        }
        public DeviceInfo.AspectRatio getAspectRatio() {
          return instance.getAspectRatio();
        }
        public Builder setAspectRatio(DeviceInfo.AspectRatio value) {
          copyOnWrite();
          instance.setAspectRatio(value);
          return this;
        }
        public Builder clearAspectRatio() {
          copyOnWrite();
          instance.clearAspectRatio();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceInfo.DeviceScreenInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "width_",
                "height_",
                "aspectRatio_",
                DeviceInfo.AspectRatio.internalGetVerifier(),
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u1504\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceInfo.DeviceScreenInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInfo.DeviceScreenInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceInfo.DeviceScreenInfo>(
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


      private static final DeviceInfo.DeviceScreenInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeviceScreenInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DeviceScreenInfo.class, DEFAULT_INSTANCE);
      }

      public static DeviceInfo.DeviceScreenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DeviceScreenInfo> PARSER;

      public static com.google.protobuf.Parser<DeviceScreenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public DeviceInfo.DeviceType getType() {
      DeviceInfo.DeviceType result = DeviceInfo.DeviceType.forNumber(type_);
      return result == null ? DeviceInfo.DeviceType.DT_Unknown : result;
    }
    private void setType(DeviceInfo.DeviceType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 2;
    private java.lang.String mac_;
    public boolean hasMac() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getMac() {
      return mac_;
    }
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    private void setMac(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      mac_ = value;
    }
    private void clearMac() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mac_ = getDefaultInstance().getMac();
    }
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      mac_ = value.toStringUtf8();
    }

    public static final int FIRMWARE_FIELD_NUMBER = 3;
    private DeviceInfo.FirmwareInfo firmware_;
    public boolean hasFirmware() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DeviceInfo.FirmwareInfo getFirmware() {
      return firmware_ == null ? DeviceInfo.FirmwareInfo.getDefaultInstance() : firmware_;
    }
    private void setFirmware(DeviceInfo.FirmwareInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      firmware_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setFirmware(
        DeviceInfo.FirmwareInfo.Builder builderForValue) {
      firmware_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFirmware(DeviceInfo.FirmwareInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (firmware_ != null &&
          firmware_ != DeviceInfo.FirmwareInfo.getDefaultInstance()) {
        firmware_ =
          DeviceInfo.FirmwareInfo.newBuilder(firmware_).mergeFrom(value).buildPartial();
      } else {
        firmware_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearFirmware() {  firmware_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 4;
    private int subType_;
    public boolean hasSubType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public DeviceInfo.DeviceSubType getSubType() {
      DeviceInfo.DeviceSubType result = DeviceInfo.DeviceSubType.forNumber(subType_);
      return result == null ? DeviceInfo.DeviceSubType.DST_Unknown : result;
    }
    private void setSubType(DeviceInfo.DeviceSubType value) {
      subType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearSubType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subType_ = 0;
    }

    public static final int MODEL_FIELD_NUMBER = 5;
    private java.lang.String model_;
    public boolean hasModel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getModel() {
      return model_;
    }
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    private void setModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      model_ = value;
    }
    private void clearModel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      model_ = getDefaultInstance().getModel();
    }
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      model_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 6;
    private java.lang.String uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getUuid() {
      return uuid_;
    }
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      uuid_ = value;
    }
    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      uuid_ = value.toStringUtf8();
    }

    public static final int SCREEN_INFO_FIELD_NUMBER = 7;
    private DeviceInfo.DeviceScreenInfo screenInfo_;
    public boolean hasScreenInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public DeviceInfo.DeviceScreenInfo getScreenInfo() {
      return screenInfo_ == null ? DeviceInfo.DeviceScreenInfo.getDefaultInstance() : screenInfo_;
    }
    private void setScreenInfo(DeviceInfo.DeviceScreenInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenInfo_ = value;
      bitField0_ |= 0x00000040;
    }
    private void setScreenInfo(
        DeviceInfo.DeviceScreenInfo.Builder builderForValue) {
      screenInfo_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeScreenInfo(DeviceInfo.DeviceScreenInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (screenInfo_ != null &&
          screenInfo_ != DeviceInfo.DeviceScreenInfo.getDefaultInstance()) {
        screenInfo_ =
          DeviceInfo.DeviceScreenInfo.newBuilder(screenInfo_).mergeFrom(value).buildPartial();
      } else {
        screenInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearScreenInfo() {  screenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int APPLICATION_FIELD_NUMBER = 8;
    private Application.ApplicationInfo application_;
    public boolean hasApplication() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Application.ApplicationInfo getApplication() {
      return application_ == null ? Application.ApplicationInfo.getDefaultInstance() : application_;
    }
    private void setApplication(Application.ApplicationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      application_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setApplication(
        Application.ApplicationInfo.Builder builderForValue) {
      application_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeApplication(Application.ApplicationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (application_ != null &&
          application_ != Application.ApplicationInfo.getDefaultInstance()) {
        application_ =
          Application.ApplicationInfo.newBuilder(application_).mergeFrom(value).buildPartial();
      } else {
        application_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearApplication() {  application_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int VENDOR_FIELD_NUMBER = 9;
    private java.lang.String vendor_;
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getVendor() {
      return vendor_;
    }
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    private void setVendor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      vendor_ = value;
    }
    private void clearVendor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      vendor_ = getDefaultInstance().getVendor();
    }
    private void setVendorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      vendor_ = value.toStringUtf8();
    }

    public static final int SUPPORTED_DRM_FIELD_NUMBER = 10;
    private DeviceInfo.SupportedDRM supportedDrm_;
    public boolean hasSupportedDrm() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public DeviceInfo.SupportedDRM getSupportedDrm() {
      return supportedDrm_ == null ? DeviceInfo.SupportedDRM.getDefaultInstance() : supportedDrm_;
    }
    private void setSupportedDrm(DeviceInfo.SupportedDRM value) {
      if (value == null) {
        throw new NullPointerException();
      }
      supportedDrm_ = value;
      bitField0_ |= 0x00000200;
    }
    private void setSupportedDrm(
        DeviceInfo.SupportedDRM.Builder builderForValue) {
      supportedDrm_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSupportedDrm(DeviceInfo.SupportedDRM value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (supportedDrm_ != null &&
          supportedDrm_ != DeviceInfo.SupportedDRM.getDefaultInstance()) {
        supportedDrm_ =
          DeviceInfo.SupportedDRM.newBuilder(supportedDrm_).mergeFrom(value).buildPartial();
      } else {
        supportedDrm_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearSupportedDrm() {  supportedDrm_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int GUID_FIELD_NUMBER = 11;
    private java.lang.String guid_;
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public java.lang.String getGuid() {
      return guid_;
    }
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    private void setGuid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      guid_ = value;
    }
    private void clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      guid_ = getDefaultInstance().getGuid();
    }
    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      guid_ = value.toStringUtf8();
    }

    public static final int SYSTEM_FIELD_NUMBER = 12;
    private java.lang.String system_;
    public boolean hasSystem() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public java.lang.String getSystem() {
      return system_;
    }
    public com.google.protobuf.ByteString
        getSystemBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(system_);
    }
    private void setSystem(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      system_ = value;
    }
    private void clearSystem() {
      bitField0_ = (bitField0_ & ~0x00000800);
      system_ = getDefaultInstance().getSystem();
    }
    private void setSystemBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      system_ = value.toStringUtf8();
    }

    public static final int SYSTEM_INFO_FIELD_NUMBER = 13;
    private DeviceInfo.SystemInfo systemInfo_;
    public boolean hasSystemInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public DeviceInfo.SystemInfo getSystemInfo() {
      return systemInfo_ == null ? DeviceInfo.SystemInfo.getDefaultInstance() : systemInfo_;
    }
    private void setSystemInfo(DeviceInfo.SystemInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      systemInfo_ = value;
      bitField0_ |= 0x00001000;
    }
    private void setSystemInfo(
        DeviceInfo.SystemInfo.Builder builderForValue) {
      systemInfo_ = builderForValue.build();
      bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSystemInfo(DeviceInfo.SystemInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (systemInfo_ != null &&
          systemInfo_ != DeviceInfo.SystemInfo.getDefaultInstance()) {
        systemInfo_ =
          DeviceInfo.SystemInfo.newBuilder(systemInfo_).mergeFrom(value).buildPartial();
      } else {
        systemInfo_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearSystemInfo() {  systemInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.Device.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasType() {
        return instance.hasType();
      }
      public DeviceInfo.DeviceType getType() {
        return instance.getType();
      }
      public Builder setType(DeviceInfo.DeviceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public boolean hasMac() {
        return instance.hasMac();
      }
      public java.lang.String getMac() {
        return instance.getMac();
      }
      public com.google.protobuf.ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      public boolean hasFirmware() {
        return instance.hasFirmware();
      }
      public DeviceInfo.FirmwareInfo getFirmware() {
        return instance.getFirmware();
      }
      public Builder setFirmware(DeviceInfo.FirmwareInfo value) {
        copyOnWrite();
        instance.setFirmware(value);
        return this;
        }
      public Builder setFirmware(
          DeviceInfo.FirmwareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFirmware(builderForValue);
        return this;
      }
      public Builder mergeFirmware(DeviceInfo.FirmwareInfo value) {
        copyOnWrite();
        instance.mergeFirmware(value);
        return this;
      }
      public Builder clearFirmware() {  copyOnWrite();
        instance.clearFirmware();
        return this;
      }

      public boolean hasSubType() {
        return instance.hasSubType();
      }
      public DeviceInfo.DeviceSubType getSubType() {
        return instance.getSubType();
      }
      public Builder setSubType(DeviceInfo.DeviceSubType value) {
        copyOnWrite();
        instance.setSubType(value);
        return this;
      }
      public Builder clearSubType() {
        copyOnWrite();
        instance.clearSubType();
        return this;
      }

      public boolean hasModel() {
        return instance.hasModel();
      }
      public java.lang.String getModel() {
        return instance.getModel();
      }
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      public boolean hasUuid() {
        return instance.hasUuid();
      }
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      public boolean hasScreenInfo() {
        return instance.hasScreenInfo();
      }
      public DeviceInfo.DeviceScreenInfo getScreenInfo() {
        return instance.getScreenInfo();
      }
      public Builder setScreenInfo(DeviceInfo.DeviceScreenInfo value) {
        copyOnWrite();
        instance.setScreenInfo(value);
        return this;
        }
      public Builder setScreenInfo(
          DeviceInfo.DeviceScreenInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setScreenInfo(builderForValue);
        return this;
      }
      public Builder mergeScreenInfo(DeviceInfo.DeviceScreenInfo value) {
        copyOnWrite();
        instance.mergeScreenInfo(value);
        return this;
      }
      public Builder clearScreenInfo() {  copyOnWrite();
        instance.clearScreenInfo();
        return this;
      }

      public boolean hasApplication() {
        return instance.hasApplication();
      }
      public Application.ApplicationInfo getApplication() {
        return instance.getApplication();
      }
      public Builder setApplication(Application.ApplicationInfo value) {
        copyOnWrite();
        instance.setApplication(value);
        return this;
        }
      public Builder setApplication(
          Application.ApplicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setApplication(builderForValue);
        return this;
      }
      public Builder mergeApplication(Application.ApplicationInfo value) {
        copyOnWrite();
        instance.mergeApplication(value);
        return this;
      }
      public Builder clearApplication() {  copyOnWrite();
        instance.clearApplication();
        return this;
      }

      public boolean hasVendor() {
        return instance.hasVendor();
      }
      public java.lang.String getVendor() {
        return instance.getVendor();
      }
      public com.google.protobuf.ByteString
          getVendorBytes() {
        return instance.getVendorBytes();
      }
      public Builder setVendor(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
      }
      public Builder clearVendor() {
        copyOnWrite();
        instance.clearVendor();
        return this;
      }
      public Builder setVendorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorBytes(value);
        return this;
      }

      public boolean hasSupportedDrm() {
        return instance.hasSupportedDrm();
      }
      public DeviceInfo.SupportedDRM getSupportedDrm() {
        return instance.getSupportedDrm();
      }
      public Builder setSupportedDrm(DeviceInfo.SupportedDRM value) {
        copyOnWrite();
        instance.setSupportedDrm(value);
        return this;
        }
      public Builder setSupportedDrm(
          DeviceInfo.SupportedDRM.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportedDrm(builderForValue);
        return this;
      }
      public Builder mergeSupportedDrm(DeviceInfo.SupportedDRM value) {
        copyOnWrite();
        instance.mergeSupportedDrm(value);
        return this;
      }
      public Builder clearSupportedDrm() {  copyOnWrite();
        instance.clearSupportedDrm();
        return this;
      }

      public boolean hasGuid() {
        return instance.hasGuid();
      }
      public java.lang.String getGuid() {
        return instance.getGuid();
      }
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      public Builder setGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      public boolean hasSystem() {
        return instance.hasSystem();
      }
      public java.lang.String getSystem() {
        return instance.getSystem();
      }
      public com.google.protobuf.ByteString
          getSystemBytes() {
        return instance.getSystemBytes();
      }
      public Builder setSystem(
          java.lang.String value) {
        copyOnWrite();
        instance.setSystem(value);
        return this;
      }
      public Builder clearSystem() {
        copyOnWrite();
        instance.clearSystem();
        return this;
      }
      public Builder setSystemBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSystemBytes(value);
        return this;
      }

      public boolean hasSystemInfo() {
        return instance.hasSystemInfo();
      }
      public DeviceInfo.SystemInfo getSystemInfo() {
        return instance.getSystemInfo();
      }
      public Builder setSystemInfo(DeviceInfo.SystemInfo value) {
        copyOnWrite();
        instance.setSystemInfo(value);
        return this;
        }
      public Builder setSystemInfo(
          DeviceInfo.SystemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemInfo(builderForValue);
        return this;
      }
      public Builder mergeSystemInfo(DeviceInfo.SystemInfo value) {
        copyOnWrite();
        instance.mergeSystemInfo(value);
        return this;
      }
      public Builder clearSystemInfo() {  copyOnWrite();
        instance.clearSystemInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              DeviceInfo.DeviceType.internalGetVerifier(),
              "mac_",
              "firmware_",
              "subType_",
              DeviceInfo.DeviceSubType.internalGetVerifier(),
              "model_",
              "uuid_",
              "screenInfo_",
              "application_",
              "vendor_",
              "supportedDrm_",
              "guid_",
              "system_",
              "systemInfo_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0003\u0001\u1d0c\u0000\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1409\u0006\u0008\u1009\u0007\u0009\u1008\u0008\n\u1009\u0009\u000b\u1008\n\u000c\u1008\u000b\r\u1009\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceInfo>(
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


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
