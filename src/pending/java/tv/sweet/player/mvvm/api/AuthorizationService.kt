package tv.sweet.player.mvvm.api

import analytics_service.AnalyticsServiceOuterClass.AppEventRequest
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse
import analytics_service.AnalyticsServiceOuterClass.FirstOpenEventRequest
import analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse

import androidx.lifecycle.LiveData

import jalravel.AuthenticationServiceOuterClass.ExchangeRequest
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsRequest
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse
import jalravel.AuthenticationServiceOuterClass.TokenRequest
import jalravel.AuthenticationServiceOuterClass.TokenResponse

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass

import retrofit2.http.Body
import retrofit2.http.POST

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
 * API communication.
 */
interface AuthorizationService {
    @POST("SigninService/GetStatus")
    fun get_status(@Body req: GetStatusRequest): LiveData<ApiResponse<GetStatusResponse>>

    /**
     * Starts a sign-in; later sign-in calls carry on from it.
     */
    @POST("SigninService/Start")
    fun start_transaction(@Body req: StartRequest): LiveData<ApiResponse<StartResponse>>

    /**
     * The phone is set first and the code after it, so the two calls must run in that order.
     */
    @POST("SignupService/SetPhone")
    fun setPhone(@Body req: SetPhoneRequest): LiveData<ApiResponse<SetPhoneResponse>>

    @POST("SignupService/Auth")
    fun getAuth(@Body req: AuthRequest): LiveData<ApiResponse<AuthResponse>>

    @POST("SignupService/SetCode")
    fun setCode(@Body req: SetCodeRequest): LiveData<ApiResponse<SetCodeResponse>>

    @POST("SigninService/Google")
    fun getGoogle(@Body req: GoogleRequest): LiveData<ApiResponse<GoogleResponse>>

    @POST("SigninService/Facebook")
    fun getFacebook(@Body req: FacebookRequest): LiveData<ApiResponse<FacebookResponse>>

    @POST("SigninService/Logout")
    fun logout(@Body req: LogoutRequest): LiveData<ApiResponse<LogoutResponse>>

    @POST("AuthenticationService/GetAvailableMethods")
    fun getAvailableMethods(@Body req: GetAvailableMethodsRequest): LiveData<ApiResponse<GetAvailableMethodsResponse>>

    /**
     * Exchange and Token are AuthenticationService calls, kept apart from the SigninService calls
     * above.
     */
    @POST("AuthenticationService/Exchange")
    fun setExchange(@Body req: ExchangeRequest): LiveData<ApiResponse<ExchangeResponse>>

    @POST("AuthenticationService/Token")
    fun getToken(@Body req: TokenRequest): LiveData<ApiResponse<TokenResponse>>

    /**
     * Same endpoint as in AnalyticsService, offered here too so it can be reached through this
     * service.
     */
    @POST("AnalyticsService/AppEvent")
    fun setAppEvent(@Body req: AppEventRequest): LiveData<ApiResponse<AppEventResponse>>

    @POST("GeoService/GetInfo")
    fun getInfo(@Body req: GeoServiceOuterClass.GetInfoRequest): LiveData<ApiResponse<GeoServiceOuterClass.GetInfoResponse>>

    @POST("GeoService/GetCountries")
    fun getCountries(@Body req: GeoServiceOuterClass.GetCountriesRequest): LiveData<ApiResponse<GeoServiceOuterClass.GetCountriesResponse>>

    /**
     * Suspend function: it returns the response straight away or throws, with no ApiResponse
     * wrapper.
     */
    @POST("AnalyticsService/FirstOpenEvent")
    suspend fun setFirstOpen(@Body req: FirstOpenEventRequest?): FirstOpenEventResponse

    @POST("AuthlessService/GetAppLocales")
    fun getAppLocales(@Body req: AuthlessServiceOuterClass.GetAppLocalesRequest): LiveData<ApiResponse<AuthlessServiceOuterClass.GetAppLocalesResponse>>

    /**
     * A billing call kept in this service; BillingServerService holds the other billing calls.
     */
    @POST("BillingService/GetSlides")
    fun getSlides(@Body req: BillingServiceOuterClass.GetSlidesRequest): LiveData<ApiResponse<BillingServiceOuterClass.GetSlidesResponse>>
}
