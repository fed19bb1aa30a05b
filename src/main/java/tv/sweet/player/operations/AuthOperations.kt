/*
 * Builds protobuf request messages and Retrofit service proxies for sign-up, sign-in, token
 * renewal, push-token registration and user creation, and reads device MAC addresses. The request
 * builders fetch the MAC and UUID stored on MainApplication and pass them, with the context, to
 * getDeviceInfo to fill the DeviceInfo field. The service accessors build a new proxy on each
 * call, from the shared API Retrofit, a separate auth Retrofit or a billing Retrofit assembled
 * here. Each MAC helper has its own fallback: null, an empty string or a fixed address.
 */
package tv.sweet.player.operations

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import jalravel.AuthenticationServiceOuterClass.TokenRequest
import jalravel.AuthenticationServiceOuterClass.TokenResponse
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.Device.DeviceInfo
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetPushTokenRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.SetPushTokenResponse
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.json.CreateUserResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest

/**
 * The only instance member with a public result is macAddress, which reads eth0. Every other
 * helper is reached statically through the companion.
 */
class AuthOperations {
    @Throws(IOException::class)
    private fun loadFileAsString(filePath: String): String {
        // The initial capacity is only a hint. The builder grows past 1000 chars if the file is
        // longer.
        val fileData = StringBuilder(1000)
        val reader = BufferedReader(FileReader(filePath))
        val buf = CharArray(1024)
        var numRead = 0
        // also() stores the count returned by read before it is compared, so the loop stops at end
        // of stream (-1).
        while ((reader.read(buf)).also { numRead = it } != -1) {
            // Only the first numRead chars of buf hold new data. The tail can still hold chars
            // from an earlier, longer read.
            val readData = String(buf, 0, numRead)
            fileData.append(readData)
        }
        reader.close()
        return fileData.toString()
    }

    /**
     * Returns null when the eth0 address file is missing or reading it throws IOException.
     */
    val macAddress: String?
        get() {
            var m_szMACAddress: String? = null
            try {
                if (File("/sys/class/net/eth0/address").exists()) {
                    // A sysfs line such as "aa:bb:cc:dd:ee:ff\n" is uppercased to
                    // "AA:BB:CC:DD:EE:FF\n", and substring(0, 17) keeps the 17-char address
                    // without the newline.
                    m_szMACAddress = loadFileAsString("/sys/class/net/eth0/address").uppercase(Locale.getDefault()).substring(0, 17)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                FlavorMethods.recordException(e)
            }
            return m_szMACAddress
        }

    interface CreateUserService {
        @FormUrlEncoded
        @POST("user/create")
        fun createUser(
            @Field("device") device: String?,
            @Field("locale") locale: String?
        ): Call<CreateUserResponse>
    }

    interface SetPushTokenService {
        @POST("PromoService/SetPushToken")
        fun setPushToken(@Body request: SetPushTokenRequest?): Call<SetPushTokenResponse?>
    }

    interface UseAuthCodeService {
        @POST("SigninService/UseAuthCode")
        fun useCode(@Body request: UseAuthCodeRequest?): Call<UseAuthCodeResponse?>
    }

    interface AuthGetToken {
        @POST("AuthenticationService/Token")
        fun getNewToken(@Body request: TokenRequest?): Call<TokenResponse?>
    }

    companion object {
        @JvmStatic
        fun getSetPushTokenRequest(m_szPushToken: String?): SetPushTokenRequest {
            return SetPushTokenRequest.newBuilder().setPushToken(m_szPushToken).build()
        }

        fun setPhoneRequest(
            context: Context,
            phone: String?,
            code: String?
        ): SetPhoneRequest {
            // The application context must be MainApplication, otherwise this cast throws
            // ClassCastException. getAuthRequest and getStartRequest rely on the same cast.
            val macAddress = (context.applicationContext as MainApplication).getmMac()
            val uuid = (context.applicationContext as MainApplication).getmUuid()
            // Generated protobuf setters throw on null, so phone and code must be non-null at
            // runtime.
            return SetPhoneRequest.newBuilder()
                .setPhone(phone).setDevice(getDeviceInfo(context, macAddress, uuid))
                .setCode(code)
                .build()
        }

        fun setCodeRequest(code: String?, type: Int): SetCodeRequest {
            return SetCodeRequest.newBuilder().setCode(code).setType(type).build()
        }

        /**
         * Same message as setCodeRequest, with userId also set.
         */
        fun setCodeRequestAndPutIdAutoUser(
            code: String?,
            type: Int,
            userId: Int
        ): SetCodeRequest {
            return SetCodeRequest.newBuilder()
                .setCode(code)
                .setType(type)
                .setUserId(userId)
                .build()
        }

        fun getAuthRequest(context: Context, publicKey: String?): AuthRequest {
            val macAddress = (context.applicationContext as MainApplication).getmMac()
            val uuid = (context.applicationContext as MainApplication).getmUuid()
            return AuthRequest.newBuilder().setDevice(
                getDeviceInfo(
                    context,
                    macAddress,
                    uuid
                )
            ).setPublicKey(publicKey).build()
        }

        fun getStartRequest(
            context: Context,
            locale: String?
        ): StartRequest {
            val macAddress = (context.applicationContext as MainApplication).getmMac()
            val uuid = (context.applicationContext as MainApplication).getmUuid()
            // The code type is always PARTNER. Callers can only choose the locale.
            return StartRequest.newBuilder()
                .setDevice(getDeviceInfo(context, macAddress, uuid))
                .setLocale(locale)
                .setType(StartRequest.CodeType.PARTNER).build()
        }

        @JvmStatic
        fun getDeviceInfo(context: Context, macAddress: String?, uuid: String?): DeviceInfo {
            // Delegates with the same three arguments, so every request built here carries the
            // same DeviceInfo layout.
            return SweetAppConstants.getDeviceInfo(context, macAddress, uuid)
        }

        /**
         * An empty message with no fields set. The same holds for the countries request below.
         */
        fun getGRPCInfoRequest(): GetInfoRequest {
            return GetInfoRequest.newBuilder().build()
        }

        fun getGRPCCountriesRequest(): GetCountriesRequest {
            return GetCountriesRequest.newBuilder().build()
        }

        fun createUserService(): CreateUserService {
            // A new billing Retrofit and client are built on every call. Nothing is cached.
            return getNewBillingRetrofit().create(CreateUserService::class.java)
        }

        private fun getNewBillingRetrofit(): Retrofit {
            val context: Context = FacebookSdk.getApplicationContext()
            // The HTTP client is configured with the language currently held by LocaleManager.
            val okHttpClient = Utils.getClient(LocaleManager.getLanguage(context))
            // Retrofit uses the first converter factory that accepts a type, so the order of these
            // factories decides which one serializes each body.
            return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(APIBaseUrl.getNewBillingHOST())
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .addConverterFactory(retrofit2.converter.protobuf.ProtoConverterFactory.create())
                .build()
        }

        /**
         * The getter runs on every access and creates a new proxy each time.
         */
        @JvmStatic
        val setPushTokenService: SetPushTokenService
            get() = Utils.getApiSweetTVRetrofit().create(SetPushTokenService::class.java)

        fun createUseAuthCodeService(): UseAuthCodeService {
            return Utils.getApiSweetTVRetrofit().create(UseAuthCodeService::class.java)
        }

        // Get new access token service
        @JvmStatic
        val newToken: AuthGetToken
            get() = Utils.getApiSweetTVRetrofitForAuth()
                .create(AuthGetToken::class.java)

        // getMacAddress
        @SuppressLint("HardwareIds")
        @JvmStatic
        fun getMac(context: Context): String? {
            // Any exception, including a failed cast or a missing service, is logged and recorded,
            // and null is returned.
            try {
                val wifiManager =
                    context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                return wifiInfo.macAddress
            } catch (Ex: Exception) {
                Ex.printStackTrace()
                FlavorMethods.recordException(Ex)
            }
            return null
        }

        // check network interface
        @JvmStatic
        val macAddr: String
            get() {
                try {
                    val all: List<NetworkInterface> =
                        Collections.list(NetworkInterface.getNetworkInterfaces())
                    // Only the first interface named wlan0 (case-insensitive) is examined, and the
                    // method returns from inside this loop.
                    for (nif in all) {
                        if (nif.name.equals("wlan0", ignoreCase = true)) {
                            // If wlan0 reports no hardware address, the result is "" rather than
                            // the fixed fallback below.
                            val macBytes = nif.hardwareAddress ?: return ""
                            val res1 = StringBuilder()
                            for (b in macBytes) {
                                // Each byte is written as two uppercase hex digits plus a colon,
                                // e.g. bytes 0x0A, 0xFF give "0A:FF:".
                                res1.append(String.format("%02X:", b))
                            }
                            // Drops the trailing colon ("0A:FF:" becomes "0A:FF"). The guard skips
                            // this when the address array is empty.
                            if (res1.length > 0) {
                                res1.deleteCharAt(res1.length - 1)
                            }
                            return res1.toString()
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    FlavorMethods.recordException(
                        ex
                    )
                }
                // Returned when no wlan0 interface exists or enumeration throws.
                return "02:00:00:00:00:00"
            }

        @JvmStatic
        fun initMac(): String? {
            // Interfaces are tried in this priority order, and the first readable address file
            // wins.
            val listInterfaces = arrayOf("wlan0", "ra0", "eth0")
            for (nic in listInterfaces) {
                try {
                    val macFile = File("/sys/class/net/$nic/address")
                    // Skips files that are missing or unreadable without throwing, and moves on to
                    // the next interface.
                    if (macFile.exists() && macFile.canRead()) {
                        // The reader is closed once the first line has been read.
                        val mac = BufferedReader(InputStreamReader(FileInputStream(macFile))).use { it.readLine() }
                        // "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff". Case is left as read, unlike
                        // the uppercase macAddress getter.
                        return mac.replace(":".toRegex(), "") //skip ":" in mac
                    }
                } catch (fe: IOException) {
                    fe.printStackTrace()
                    FlavorMethods.recordException(fe)
                }
            }
            // Null means none of the three address files could be read.
            return null
        }
    }
}
