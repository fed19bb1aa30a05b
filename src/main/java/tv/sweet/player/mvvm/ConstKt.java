/*
 * Shared constants: keys for intent extras, saved state and deeplink parsing, deeplink prefixes,
 * request and event codes, and fixed option values such as UTM parameters and orientation modes.
 */
package tv.sweet.player.mvvm;

public final class ConstKt {
    public static final String UTM_SOURCE = "utm_source";

    public static final String UTM_MEDIUM = "utm_medium";

    public static final String UTM_CAMPAIGN = "utm_campaign";

    public static final String UTM_DEFVALUE = "organic";

    public static final String TOKEN = "Token";
    public static final String OFFER = "Offer";

    public static final String ABR_ALGORITHM_DEFAULT = "default";

    public static final String ABR_ALGORITHM_RANDOM = "random";

    public static final int CROUTON_TIME = 3000;

    /**
     * These three orientation codes, 0 to 2, are compared by value, so each must stay distinct.
     */
    public static final int FULL_USER = 0;

    public static final int FORCED_LANDSCAPE = 1;

    public static final int FORCED_PORTRAIT = 2;

    /**
     * These three option strings are compared as text, so changing one changes which stored or
     * received values match it.
     */
    public static final String PV_EACH = "each_time";

    public static final String PV_ONCE = "once_per_launch";

    public static final String PV_DISABLED = "disabled";

    public static final String DIANET = "dianet";
    public static final String APELSIN = "apelsin";
    public static final String GRIZLI = "grizli_player";
    public static final String IMPERIAL = "imperial";
    public static final String TRINITY = "trinity_player";

    public static final String AMEDIA_GENRE_NAME = "AMEDIATEKA";

    public static final String BANNER_SHOW_PROMOTION = "show_promotion";

    /**
     * Every deeplink here begins with the DEEPLINK_SWEETTV value. The movie link
     * "player.example/movie" is also a prefix of the filters link "player.example/movies/filters",
     * so any prefix test must try the filters link first.
     */
    public static final String DEEPLINK_SWEETTV = "player.example";
    public static final String DEEPLINK_MOVIE = "player.example/movie";
    public static final String DEEPLINK_TV = "player.example/tv";
    public static final String DEEPLINK_TARIFFS = "player.example/tariff";
    public static final String DEEPLINK_PAY = "player.example/pay";
    public static final String DEEPLINK_FILTER = "player.example/movies/filters";
    public static final String DEEPLINK_CABINET = "player.example/cabinet";
    public static final String DEEPLINK_PREMIERE = "player.example/premiere";
    /**
     * Unlike the entries above, these four are bare tokens with no host part.
     */
    public static final String DEEPLINK_DEVICE = "device";
    public static final String DEEPLINK_PROMOCODES = "promocodes";
    public static final String DEEPLINK_FRIEND = "invite_friend";
    public static final String DEEPLINK_TARIFFS_30_1 = "30-1";

    /**
     * Request codes tell activity or permission results apart when they come back, so 115, 5352
     * and 12 must not collide with each other.
     */
    public static final int UPDATE_REQUEST = 115;

    public static final int WRITE_EXTERNAL_STORAGE = 5352;

    public static final String AD_TAG_URI_EXTRA = "ad_tag_uri";
    public static final String ABR_ALGORITHM_EXTRA = "abr_algorithm";
    public static final String DRM_SCHEME_UUID_EXTRA = "drm_scheme_uuid";
    public static final String DRM_KEY_REQUEST_PROPERTIES_EXTRA = "drm_key_request_properties";
    public static final String DRM_MULTI_SESSION_EXTRA = "drm_multi_session";
    public static final String PREFER_EXTENSION_DECODERS_EXTRA = "prefer_extension_decoders";

    public static final String ACTION = "action";

    public static final String DOWNLOAD_ICON_IN_CINEMA = "DOWNLOAD_ICON_IN_CINEMA";

    public static final String KEY_TRACK_SELECTOR_PARAMETERS = "track_selector_parameters";
    public static final String KEY_WINDOW = "window";
    public static final String KEY_POSITION = "position";
    public static final String KEY_AUTO_PLAY = "auto_play";

    /**
     * Despite the _EXTRA suffix, this holds the scheme name "widevine" itself rather than a key
     * for an extra, unlike its neighbours.
     */
    public static final String DRM_SCHEME_EXTRA = "widevine";

    public static final String TYPE = "type";

    public static final String MOVIE_ID = "movie_id";

    /**
     * The text "personId" is camel case, unlike the snake-case keys around it, and must match
     * exactly wherever it is read back.
     */
    public static final String PERSON_ID = "personId";

    public static final int MOVIE_PURCHASE_ACTIVITY = 12;

    /**
     * These event codes, 3313, 3315 and 3316, are distinguished by value, so they must stay
     * unique.
     */
    public static final int BANNERS_EVENT = 3313;
    public static final int ANALYTICS_EVENT = 3316;
    public static final int USERDATA_EVENT = 3315;

    public static final String OBJECT_TYPE = "object_type";
    public static final String OPEN_WITH_PROMOCODE = "open_with_promocode";
    public static final String ID = "id";
}
