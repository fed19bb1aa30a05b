/*
 * Drives the startup screen's network work through request and response LiveData pairs: each
 * nullable request field is wired in init with Transformations.switchMap, so setting a request
 * runs the matching repository or analytics call and its response field emits Resource states. A
 * null request maps to AbsentLiveData rather than a call. retry() re-sends only the pairs whose
 * latest Resource is ERROR and refreshes errored DataRepository data. background() picks a startup
 * drawable from the screen's aspect ratio, the current state and StartupActivity.countryID.
 * sendFirstOpen is the one direct suspending call and reduces the reply to a Boolean.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.AnalyticsServiceOuterClass.AdEventRequest
import analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse
import analytics_service.AnalyticsServiceOuterClass.FirstOpenEventRequest
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import jalravel.AuthenticationServiceOuterClass.ExchangeRequest
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsRequest
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesRequest
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetAppLocalesResponse
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsRequest
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass.GetOptionsResponse
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSlidesRequest
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.GetSlidesResponse
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesRequest
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoRequest
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse
import com.ua.obvalin.tv_client.proto.PackagesProto.Package
import com.ua.obvalin.tv_client.proto.PackagesProto.PackageDescription
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetLocalPushNotificationsRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetLocalPushNotificationsResponse
import java.io.IOException
import retrofit2.HttpException
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.api.AuthorizationService
import tv.sweet.player.mvvm.repository.AnalyticsRepository
import tv.sweet.player.mvvm.repository.AuthorizationRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity.State
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookRequest
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse

/**
 * The three repositories return LiveData that init wires to the request fields;
 * authorizationService is called directly only by sendFirstOpen, and dataRepository is also used
 * by retry.
 */
class StartupViewModel(private val analyticsRepository: AnalyticsRepository, private val authorizationRepository: AuthorizationRepository, private val dataRepository: DataRepository, private var authorizationService: AuthorizationService, private val sweetApiRepository: SweetApiRepository) : ViewModel() {
    /**
     * Plain mutable strings that start empty; nothing in this class reads or writes them after
     * construction.
     */
    var mPhone: String = ""
    var mSmsCode: String = ""
    var mWrongPhone: String = ""
    /** The offered packages and tariffs of the last tariff-offers answer. */
    var packages: List<Package> = emptyList()
    var tariffs: List<PackageDescription> = emptyList()
    /**
     * Starts at State.Start; background() reads it to choose between the button-screen art and the
     * plain startup art.
     */
    val state = MutableLiveData(State.Start)
    /**
     * Each request field below is the trigger for the response field after it: assigning a
     * non-null value runs the bound call, and assigning null switches the response to
     * AbsentLiveData.
     */
    val slidesRequest: MutableLiveData<GetSlidesRequest?> = MutableLiveData()
    /**
     * Response fields are vals without initializers, so Kotlin requires init to assign every one
     * exactly once.
     */
    val slides: LiveData<Resource<GetSlidesResponse?>?>
    val availableLangs: MutableLiveData<GetAppLocalesRequest?> = MutableLiveData()
    val availableLangsResponse: LiveData<Resource<GetAppLocalesResponse?>?>
    val availableMethods: MutableLiveData<GetAvailableMethodsRequest?> = MutableLiveData()
    val availableResponse: LiveData<Resource<GetAvailableMethodsResponse?>?>
    val optionsRequest: MutableLiveData<GetOptionsRequest?> = MutableLiveData()
    val optionsInfo: LiveData<Resource<GetOptionsResponse?>?>
    val geoInfoRequest: MutableLiveData<GetInfoRequest?> = MutableLiveData()
    val geoInfo: LiveData<Resource<GetInfoResponse?>?>
    val installEventRequest: MutableLiveData<AdEventRequest?> = MutableLiveData()
    val installEvent: LiveData<Resource<AdEventResponse?>?>
    val geoCountriesRequest: MutableLiveData<GetCountriesRequest?> = MutableLiveData()
    val geoCountries: LiveData<Resource<GetCountriesResponse?>?>
    val authRequest: MutableLiveData<AuthRequest?> = MutableLiveData()
    val auth: LiveData<Resource<AuthResponse?>?>
    val statusRequest: MutableLiveData<GetStatusRequest?> = MutableLiveData()
    val status: LiveData<Resource<GetStatusResponse?>?>
    val setPhoneRequest: MutableLiveData<SetPhoneRequest?> = MutableLiveData()
    val phoneInfo: LiveData<Resource<SetPhoneResponse?>?>
    val setCodeRequest: MutableLiveData<SetCodeRequest?> = MutableLiveData()
    val codeInfo: LiveData<Resource<SetCodeResponse?>?>
    val unregEventRequest: MutableLiveData<AppEventRequest?> = MutableLiveData()
    val unregEvent: LiveData<Resource<AppEventResponse?>?>
    val exchangeRequest: MutableLiveData<ExchangeRequest?> = MutableLiveData()
    val exchange: LiveData<Resource<ExchangeResponse?>?>
    val googleRequest: MutableLiveData<GoogleRequest?> = MutableLiveData()
    val google: LiveData<Resource<GoogleResponse?>?>
    val facebookRequest: MutableLiveData<FacebookRequest?> = MutableLiveData()
    val facebook: LiveData<Resource<FacebookResponse?>?>
    val codeStart: MutableLiveData<StartRequest?> = MutableLiveData()
    val codeTransAuth: LiveData<Resource<StartResponse?>?>
    val logoutRequest: MutableLiveData<LogoutRequest?> = MutableLiveData()
    val logout: LiveData<Resource<LogoutResponse?>?>
    /**
     * Unlike its neighbours this pair is var, but switchMap in init binds to the MutableLiveData
     * held at construction, so assigning a new object here leaves dailyMessages following the old
     * one.
     */
    var dailyMessagesRequest: MutableLiveData<GetLocalPushNotificationsRequest?> = MutableLiveData()
    var dailyMessages: LiveData<Resource<GetLocalPushNotificationsResponse?>?>
    /**
     * Goes through the same setAppEvent call as unregEventRequest, but as a separate pair, so each
     * keeps its own latest Resource and retry state.
     */
    val setSlideEventRequest: MutableLiveData<AppEventRequest?> = MutableLiveData()
    val setSlideEvent: LiveData<Resource<AppEventResponse?>?>
    /**
     * Returns the startup background; the choice depends on the screen ratio, state.value and, in
     * the button states, StartupActivity.countryID, so it must be called again after any of these
     * change.
     */
    fun background(): Drawable {
        // Filled from the default display of the window service reached through FacebookSdk's
        // application context.
        val metrics = DisplayMetrics()
        (FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(metrics)
        // w is the longer screen side, h the shorter one
        val w: Float
        val h: Float
        // Ordering the sides makes the ratio orientation-free: 1080x1920 and 1920x1080 both give
        // w=1920, h=1080, ratio about 1.78.
        w = if (metrics.widthPixels > metrics.heightPixels) metrics.widthPixels.toFloat() else metrics.heightPixels.toFloat()
        h = if (metrics.widthPixels > metrics.heightPixels) metrics.heightPixels.toFloat() else metrics.widthPixels.toFloat()
        // Only the Buttons and LoginGoogleFB states use this branch; every other state, including
        // the initial Start, falls to the else branch.
        return if (state.value == State.Buttons || state.value == State.LoginGoogleFB) {
            // A countryID of 1 selects the _2 artwork, any other value the plain one; in both, a
            // ratio above 1.4 takes the wide image and anything else the 4:3 one, e.g. 1024x768
            // gives 1.33 and picks the _43 drawable.
            if (StartupActivity.countryID == 1) {
                if (w / h > 1.4) Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back_2) else Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back_43_2)
            } else {
                if (w / h > 1.4) Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back) else Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back_43)
            }
        } else {
            // Computes the same long-side over short-side ratio as w/h, split by orientation;
            // exactly 1.4 (for example 1400x1000) is not above the limit and so picks the 4:3
            // image.
            if (metrics.widthPixels > metrics.heightPixels) {
                if (metrics.widthPixels.toFloat() / metrics.heightPixels > 1.4) {
                    // When Utils.isNotFlavors() is true the ratio no longer matters and
                    // start_screen_new is used in all four cases.
                    Utils.getDrawable(FacebookSdk.getApplicationContext(), if (Utils.isNotFlavors()) R.drawable.start_screen_new else R.drawable.ic_new_startup_back)
                } else {
                    Utils.getDrawable(FacebookSdk.getApplicationContext(), if (Utils.isNotFlavors()) R.drawable.start_screen_new else R.drawable.ic_new_startup_back_43)
                }
            } else {
                if (metrics.heightPixels.toFloat() / metrics.widthPixels > 1.4) {
                    Utils.getDrawable(FacebookSdk.getApplicationContext(), if (Utils.isNotFlavors()) R.drawable.start_screen_new else R.drawable.ic_new_startup_back)
                } else {
                    Utils.getDrawable(FacebookSdk.getApplicationContext(), if (Utils.isNotFlavors()) R.drawable.start_screen_new else R.drawable.ic_new_startup_back_43)
                }
            }
        }
    }

    /**
     * Builds a new ColorDrawable on every call from the darkBlue colour resource.
     */
    fun backgroundColor(): Drawable? {
        return ColorDrawable(Utils.getColor(FacebookSdk.getApplicationContext(), R.color.darkBlue))
    }

    /**
     * Setting a LiveData to the value it already holds still notifies observers, so switchMap runs
     * its mapping again with the same request; setValue must be called on the main thread.
     */
    fun retry() {
        // Each check only fires while the response is in ERROR, so a loading or successful call is
        // not restarted; a null response value is skipped.
        if (geoInfo.value?.status == Status.ERROR) {
            geoInfoRequest.value = geoInfoRequest.value
        }
        // If the stored request is itself null, re-setting it just yields AbsentLiveData again and
        // no call is made.
        if (geoCountries.value?.status == Status.ERROR) {
            geoCountriesRequest.value = geoCountriesRequest.value
        }
        if (slides.value?.status == Status.ERROR) {
            slidesRequest.value = slidesRequest.value
        }
        if (status.value?.status == Status.ERROR) {
            statusRequest.value = statusRequest.value
        }
        if (codeTransAuth.value?.status == Status.ERROR) {
            codeStart.value = codeStart.value
        }
        if (exchange.value?.status == Status.ERROR) {
            exchangeRequest.value = exchangeRequest.value
        }
        // availableMethods is the request field behind availableResponse; the names differ but the
        // pair works like the others.
        if (availableResponse.value?.status == Status.ERROR) {
            availableMethods.value = availableMethods.value
        }
        if (auth.value?.status == Status.ERROR) {
            authRequest.value = authRequest.value
        }
        if (facebook.value?.status == Status.ERROR) {
            facebookRequest.value = facebookRequest.value
        }
        if (codeInfo.value?.status == Status.ERROR) {
            setCodeRequest.value = setCodeRequest.value
        }
        if (phoneInfo.value?.status == Status.ERROR) {
            setPhoneRequest.value = setPhoneRequest.value
        }
        if (google.value?.status == Status.ERROR) {
            googleRequest.value = googleRequest.value
        }
        if (logout.value?.status == Status.ERROR) {
            logoutRequest.value = logoutRequest.value
        }
        // These three results come from DataRepository, not from pairs in this class, so they are
        // refreshed by calling its update methods: the first two through the class, the last
        // through the instance.
        if (dataRepository.tariffData.value?.status == Status.ERROR) {
            DataRepository.updateTariffs()
        }
        if (dataRepository.tariffOffers.value?.status == Status.ERROR) {
            DataRepository.updateTariffOffers()
        }
        if (dataRepository.userInfo.value?.status == Status.ERROR) {
            dataRepository.updateInfo()
        }
        // Only the pairs tested above are retried; optionsInfo, availableLangsResponse,
        // installEvent, unregEvent and setSlideEvent are not re-sent here.
        if (dailyMessages.value?.status == Status.ERROR) {
            dailyMessagesRequest.value = dailyMessagesRequest.value
        }
    }

    /**
     * Suspends on authorizationService.setFirstOpen and returns true only when the reply's status
     * is OK; the request, even null, is passed through unchanged.
     */
    suspend fun sendFirstOpen(request: FirstOpenEventRequest?): Boolean {
        return try {
            val result = authorizationService.setFirstOpen(request)
            Timber.tag("FOP").d("Result " + result.status)
            // For enum constants === and == give the same answer, since each constant is a single
            // instance.
            result.status === AnalyticsServiceOuterClass.FirstOpenEventResponse.Status.OK
        } catch (e: IOException) {
            Timber.tag("FOP").d("Result fail " + e.message)
            e.printStackTrace()
            false
        } catch (e: HttpException) {
            Timber.tag("FOP").d("Result fail " + e.message)
            e.printStackTrace()
            false
        }
    }

    /**
     * Runs after all property initializers above it, so every request MutableLiveData already
     * exists when it is passed to switchMap.
     */
    init {
        // The mapping runs only while slides has an active observer; each new request value drops
        // the previous source LiveData and follows the one the repository returns.
        slides = Transformations.switchMap(slidesRequest, object : Function<GetSlidesRequest?, LiveData<Resource<GetSlidesResponse?>?>?> {
            override fun apply(request: GetSlidesRequest?): LiveData<Resource<GetSlidesResponse?>?>? {
                return if (request == null) {
                    // A null request produces AbsentLiveData, so observers see no call started
                    // instead of a failure.
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getSlides(request)
            }
        })
        // availableLangs is the request field and availableLangsResponse the response, served by
        // authorizationRepository.getAvailableLangs.
        availableLangsResponse = Transformations.switchMap(availableLangs, object : Function<GetAppLocalesRequest?, LiveData<Resource<GetAppLocalesResponse?>?>?> {
            override fun apply(request: GetAppLocalesRequest?): LiveData<Resource<GetAppLocalesResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getAvailableLangs(request)
            }
        })
        availableResponse = Transformations.switchMap(availableMethods, object : Function<GetAvailableMethodsRequest?, LiveData<Resource<GetAvailableMethodsResponse?>?>?> {
            override fun apply(request: GetAvailableMethodsRequest?): LiveData<Resource<GetAvailableMethodsResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getAvailableMethods(request)
            }
        })
        // The cast only changes the generic type seen here; because of erasure it is not checked
        // at runtime.
        optionsInfo = Transformations.switchMap(optionsRequest, object : Function<GetOptionsRequest?, LiveData<Resource<GetOptionsResponse?>?>?> {
            override fun apply(request: GetOptionsRequest?): LiveData<Resource<GetOptionsResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else sweetApiRepository.getOptions(request) as LiveData<Resource<GetOptionsResponse?>?>
            }
        })
        // Geo info, countries, auth, status, phone, code, exchange, Google, Facebook, code start
        // and logout below all follow the same null-or-repository pattern on
        // authorizationRepository.
        geoInfo = Transformations.switchMap(geoInfoRequest, object : Function<GetInfoRequest?, LiveData<Resource<GetInfoResponse?>?>?> {
            override fun apply(request: GetInfoRequest?): LiveData<Resource<GetInfoResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getGeoInfo(request)
            }
        })
        // Analytics install event; a new AdEventRequest value sends a new event through
        // analyticsRepository.setAdEvent.
        installEvent = Transformations.switchMap(installEventRequest, object : Function<AdEventRequest?, LiveData<Resource<AdEventResponse?>?>?> {
            override fun apply(request: AdEventRequest?): LiveData<Resource<AdEventResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else analyticsRepository.setAdEvent(request)
            }
        })
        geoCountries = Transformations.switchMap(geoCountriesRequest, object : Function<GetCountriesRequest?, LiveData<Resource<GetCountriesResponse?>?>?> {
            override fun apply(request: GetCountriesRequest?): LiveData<Resource<GetCountriesResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getGeoCountries(request)
            }
        })
        auth = Transformations.switchMap(authRequest, object : Function<AuthRequest?, LiveData<Resource<AuthResponse?>?>?> {
            override fun apply(request: AuthRequest?): LiveData<Resource<AuthResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getAuth(request)
            }
        })
        status = Transformations.switchMap(statusRequest, object : Function<GetStatusRequest?, LiveData<Resource<GetStatusResponse?>?>?> {
            override fun apply(request: GetStatusRequest?): LiveData<Resource<GetStatusResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getStatus(request)
            }
        })
        phoneInfo = Transformations.switchMap(setPhoneRequest, object : Function<SetPhoneRequest?, LiveData<Resource<SetPhoneResponse?>?>?> {
            override fun apply(request: SetPhoneRequest?): LiveData<Resource<SetPhoneResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.setPhone(request)
            }
        })
        // Sends the SMS code through authorizationRepository.setCode; retry re-sends the same
        // setCodeRequest if codeInfo ended in ERROR.
        codeInfo = Transformations.switchMap(setCodeRequest, object : Function<SetCodeRequest?, LiveData<Resource<SetCodeResponse?>?>?> {
            override fun apply(request: SetCodeRequest?): LiveData<Resource<SetCodeResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.setCode(request)
            }
        })
        // Shares setAppEvent with setSlideEvent but keeps a separate request stream, so assigning
        // one never cancels the other.
        unregEvent = Transformations.switchMap(unregEventRequest, object : Function<AppEventRequest?, LiveData<Resource<AppEventResponse?>?>?> {
            override fun apply(request: AppEventRequest?): LiveData<Resource<AppEventResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else analyticsRepository.setAppEvent(request)
            }
        })
        exchange = Transformations.switchMap(exchangeRequest, object : Function<ExchangeRequest?, LiveData<Resource<ExchangeResponse?>?>?> {
            override fun apply(request: ExchangeRequest?): LiveData<Resource<ExchangeResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.getExchange(request)
            }
        })
        google = Transformations.switchMap(googleRequest, object : Function<GoogleRequest?, LiveData<Resource<GoogleResponse?>?>?> {
            override fun apply(request: GoogleRequest?): LiveData<Resource<GoogleResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.google(request)
            }
        })
        facebook = Transformations.switchMap(facebookRequest, object : Function<FacebookRequest?, LiveData<Resource<FacebookResponse?>?>?> {
            override fun apply(request: FacebookRequest?): LiveData<Resource<FacebookResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.facebook(request)
            }
        })
        // The request field is named codeStart and the response codeTransAuth; retry pairs them
        // the same way.
        codeTransAuth = Transformations.switchMap(codeStart, object : Function<StartRequest?, LiveData<Resource<StartResponse?>?>?> {
            override fun apply(request: StartRequest?): LiveData<Resource<StartResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.startCodeAuth(request)
            }
        })
        logout = Transformations.switchMap(logoutRequest, object : Function<LogoutRequest?, LiveData<Resource<LogoutResponse?>?>?> {
            override fun apply(request: LogoutRequest?): LiveData<Resource<LogoutResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else authorizationRepository.logOut(request)
            }
        })
        // Bound to the dailyMessagesRequest object present at this point; the result from
        // sweetApiRepository is cast like the options call above.
        dailyMessages = Transformations.switchMap(dailyMessagesRequest, object : Function<GetLocalPushNotificationsRequest?, LiveData<Resource<GetLocalPushNotificationsResponse?>?>?> {
            override fun apply(request: GetLocalPushNotificationsRequest?): LiveData<Resource<GetLocalPushNotificationsResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else sweetApiRepository.getLocalPushNotification(request) as LiveData<Resource<GetLocalPushNotificationsResponse?>?>
            }
        })
        // Slide events reuse analyticsRepository.setAppEvent; retry() never re-sends this pair.
        setSlideEvent = Transformations.switchMap(setSlideEventRequest, object : Function<AppEventRequest?, LiveData<Resource<AppEventResponse?>?>?> {
            override fun apply(request: AppEventRequest?): LiveData<Resource<AppEventResponse?>?>? {
                return if (request == null) {
                    AbsentLiveData.Companion.create()
                } else analyticsRepository.setAppEvent(request)
            }
        })
    }
}
