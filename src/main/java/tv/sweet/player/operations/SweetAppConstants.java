/*
 * Holds app-wide host strings and preference keys, and assembles the device description that the
 * authentication request carries. getDeviceInfo probes DRM support, reads memory, network type and
 * build data, and attaches a random UUID that is created once and then kept in SharedPreferences.
 * The DRM probe also stores the first scheme's result on MainApplication, so building device info
 * has that side effect. checkTopics only turns a boolean into a PushOperations.TopicState.
 */
package tv.sweet.player.operations;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.util.Util;
import com.ua.obvalin.tv_client.proto.Application;
import com.ua.obvalin.tv_client.proto.Device;

import java.util.UUID;

import jalravel.AuthenticationServiceOuterClass;

import tv.sweet.player.APIBaseUrl;
import tv.sweet.player.MainApplication;
import tv.sweet.player.Utils;

public class SweetAppConstants {
    /**
     * Constant false, exposed through getUpdateFromServer.
     */
    private static final boolean updateFromOurServer = false;

    /**
     * Name of the private SharedPreferences file that also stores the generated device UUID.
     */
    private static final String AUTHORIZATION_PREFERENCES = "AuthorizationPreferences";
    public static String apiSweetTVHost = "api.tv-service.example";
    /**
     * Computed once when the class loads; assigning apiSweetTVHost later does not change this
     * value.
     */
    public static String grpcSweetTVHost = apiSweetTVHost + "/";
    public static final String MYPROVIDER = "com.ua.obvalin.player.myprovider";

    public static final String versionRecommended = "trinity_m_version_recommended";
    public static final String versionMinimum = "trinity_m_version_minimum";

    /**
     * Preference key under which getUUID stores the generated identifier.
     */
    private static final String UUID_RANDOM = "uuid";

    public static boolean getUpdateFromServer() {
        return updateFromOurServer;
    }

    public static String getUpdateUrl() {
        return APIBaseUrl.atServer("http://tv-server.media-host.example/player/app.apk");
    }

    /**
     * The context is cast straight to MainApplication, so it must be the application object itself
     * and not an Activity.
     */
    private static DefaultDrmSessionManager buildDrmSessionManagerV18(UUID uuid, String licenseUrl,
                                                                      String[] keyRequestPropertiesArray, boolean multiSession, Context context) throws UnsupportedDrmException {

        HttpMediaDrmCallback drmCallback = new HttpMediaDrmCallback(licenseUrl, ((MainApplication) context).buildHttpDataSourceFactory());
        if (keyRequestPropertiesArray != null) {
            // Reads name/value pairs; with five entries it sets the pairs at indexes 0 to 1 and 2
            // to 3, and the odd last entry is ignored. A null array sets no properties.
            for (int i = 0; i < keyRequestPropertiesArray.length - 1; i += 2) {
                drmCallback.setKeyRequestProperty(keyRequestPropertiesArray[i], keyRequestPropertiesArray[i + 1]);
            }
        }
        // The manager is only built to test support, so the media DRM is released right away.
        FrameworkMediaDrm mediaDrm = FrameworkMediaDrm.newInstance(uuid);
        try {
            // Passes null for optional parameters and the given multiSession flag; the returned
            // manager is not used by this class's only caller.
            return new DefaultDrmSessionManager(uuid, mediaDrm, drmCallback, null, multiSession);
        } finally {
            mediaDrm.release();
        }
    }

    /**
     * A null UUID reports false without probing. Only UnsupportedDrmException counts as
     * unsupported, so any other exception thrown while building propagates to the caller. The
     * empty license URL and null properties are passed because only construction matters here.
     */
    public static boolean checkForDrmSchemeEnabled(Context context, UUID drmSchemeUUID) {
        boolean drmSchemeExpected = drmSchemeUUID != null;
        boolean drmSchemeSupported;
        if (!drmSchemeExpected) {
            drmSchemeSupported = false;
        } else {
            try {
                buildDrmSessionManagerV18(drmSchemeUUID, "", null, false, context);
                drmSchemeSupported = true;
            } catch (UnsupportedDrmException e) {
                drmSchemeSupported = false;
            }
        }
        return drmSchemeSupported;
    }

    /**
     * true maps to Registered and false to UnRegistered; the topic work then runs asynchronously.
     */
    public static void checkTopics(boolean flag) {
        PushOperations.Companion.checkTopics(
                flag ? PushOperations.TopicState.Registered : PushOperations.TopicState.UnRegistered);
    }

    public static Device.DeviceInfo getDeviceInfo(Context contextParam, String MAC, String serialNumber) {
        String manufacturer = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        boolean widevine = false;
        boolean playready = false;

        // On SDK 18 or lower both DRM flags stay false, and the application's WIDEVINE flag is not
        // updated.
        if (Util.SDK_INT > 18) {
            widevine = checkForDrmSchemeEnabled(contextParam, C.WIDEVINE_UUID);
            ((MainApplication) contextParam.getApplicationContext()).setWidevieModularEnabled(widevine);
            playready = checkForDrmSchemeEnabled(contextParam, C.PLAYREADY_UUID);

        }

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // If no ActivityManager is available, memoryInfo keeps its zero defaults, so total memory
        // is reported as 0.
        ActivityManager activityManager = (ActivityManager) contextParam.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        String version = ((MainApplication) contextParam.getApplicationContext()).getVersion();

        // Total memory is truncated to whole GiB, so 3,900,000,000 bytes becomes 3. Every network
        // state other than WIFI is reported as cellular, and AES-128 support is always declared.
        Device.DeviceInfo.Builder builder = Device.DeviceInfo.newBuilder();
        builder.setApplication(
                Application.ApplicationInfo.newBuilder().setType(Application.ApplicationInfo.ApplicationType.forNumber(
                        getApplicationType()
                )).build()
        ).setFirmware(
                Device.DeviceInfo.FirmwareInfo.newBuilder()
                        .setVersionCode(158)
                        .setVersionString(version)
        ).setType(Device.DeviceInfo.DeviceType.DT_Android_Player)
                .setVendor(manufacturer)
                .setScreenInfo(Utils.getCurrentAspectRatio())
                .setModel(model)
                .setSystemInfo(
                        Device.DeviceInfo.SystemInfo.newBuilder()
                                .setNetworkConnectionType(
                                        Utils.network.getValue() == Utils.Network.WIFI
                                                ? Device.DeviceInfo.NetworkConnectionType.NCT_WiFi
                                                : Device.DeviceInfo.NetworkConnectionType.NCT_Cellular
                                )
                                .setOsVersion(String.valueOf(Build.VERSION.SDK_INT))
                                .setTotalMemory((int) (memoryInfo.totalMem / 1024 / 1024 / 1024))
                                .setHardware(Build.HARDWARE)
                                .build()
                ).setSupportedDrm(
                Device.DeviceInfo.SupportedDRM.newBuilder()
                        .setWidevineModular(widevine)
                        .setPlayReady(playready)
                        .setAes128(true)
                        .build()
        );
        // The same UUID is returned on every call until the app's preferences are cleared.
        builder.setUuid(SweetAppConstants.getUUID(contextParam));
        // The MAC is left unset when it is null, empty or the fixed 02:00:00:00:00:00 that Android
        // reports when the real hardware address is hidden.
        if (MAC != null && !MAC.isEmpty() && !MAC.equals("02:00:00:00:00:00"))
            builder.setMac(MAC);
        return builder.build();
    }

    /**
     * The device info uses the MAC and the second identifier that MainApplication holds; the
     * context is passed on to the DRM probe, which casts it to MainApplication.
     */
    public static AuthenticationServiceOuterClass.GetAvailableMethodsRequest getAvailableMethodsRequest(Context context, String utmSource, String utmMedium, String utmCampaign) {
        MainApplication application = (MainApplication) context.getApplicationContext();
        return AuthenticationServiceOuterClass.GetAvailableMethodsRequest.newBuilder()
                .setDeviceInfo(getDeviceInfo(context, application.getmMac(), application.getmUuid()))
                .build();
    }

    /**
     * Returns the stored identifier, or generates a random one and stores it on first use.
     */
    private static String getUUID(Context context) {
        SharedPreferences sPref = context.getSharedPreferences(AUTHORIZATION_PREFERENCES, Context.MODE_PRIVATE);
        String uuid;

        if (sPref.contains(UUID_RANDOM)) {
            uuid = sPref.getString(UUID_RANDOM, "");
        } else {
            uuid = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sPref.edit();
            editor.putString(UUID_RANDOM, uuid);
            // apply writes in the background, but the new value is returned directly, so this
            // caller does not wait for the write.
            editor.apply();
        }
        return uuid;
    }

    /**
     * The constant is passed to ApplicationType.forNumber when getDeviceInfo builds the
     * application info.
     */
    public static int getApplicationType() {
       return 1;
    }
}
