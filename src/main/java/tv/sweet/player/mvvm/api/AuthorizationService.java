/*
 * Retrofit interface for sign-in, sign-up, authentication tokens, geo data, app locales and
 * billing slides, all sent as POSTs of protobuf requests. Most methods return LiveData of
 * ApiResponse, so results arrive as one of its result types. setFirstOpen is a suspend call
 * instead: it takes a Continuation, gives back the decoded reply directly, and reports failures by
 * throwing rather than through error results. Each path names a server service and method and
 * resolves against the Retrofit base URL.
 */
package tv.sweet.player.mvvm.api;

import analytics_service.AnalyticsServiceOuterClass.AppEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse;
import analytics_service.AnalyticsServiceOuterClass.FirstOpenEventRequest;
import analytics_service.AnalyticsServiceOuterClass.FirstOpenEventResponse;

import androidx.lifecycle.LiveData;

import jalravel.AuthenticationServiceOuterClass.ExchangeRequest;
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse;
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsRequest;
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse;
import jalravel.AuthenticationServiceOuterClass.TokenRequest;
import jalravel.AuthenticationServiceOuterClass.TokenResponse;

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

import tv.sweet.signin_service.SigninServiceOuterClass.FacebookRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse;
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse;
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse;
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse;
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest;
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse;
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse;
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse;

/**
 * API communication.
 */
public interface AuthorizationService {
    /**
     * These snake-case method names differ from the rest, but Retrofit takes the path from the
     * annotation, so renaming a Java method leaves the endpoint unchanged.
     */
    @POST("SigninService/GetStatus")
    LiveData<ApiResponse<GetStatusResponse>> get_status(@Body GetStatusRequest req);

    @POST("SigninService/Start")
    LiveData<ApiResponse<StartResponse>> start_transaction(@Body StartRequest req);

    /**
     * The three SignupService calls, SetPhone, Auth and SetCode, each send their own request type
     * and get their own response type.
     */
    @POST("SignupService/SetPhone")
    LiveData<ApiResponse<SetPhoneResponse>> setPhone(@Body SetPhoneRequest req);

    @POST("SignupService/Auth")
    LiveData<ApiResponse<AuthResponse>> getAuth(@Body AuthRequest req);

    @POST("SignupService/SetCode")
    LiveData<ApiResponse<SetCodeResponse>> setCode(@Body SetCodeRequest req);

    /**
     * Google and Facebook sign-in each go to a separate endpoint with their own request types.
     */
    @POST("SigninService/Google")
    LiveData<ApiResponse<GoogleResponse>> getGoogle(@Body GoogleRequest req);

    @POST("SigninService/Facebook")
    LiveData<ApiResponse<FacebookResponse>> getFacebook(@Body FacebookRequest req);

    @POST("SigninService/Logout")
    LiveData<ApiResponse<LogoutResponse>> logout(@Body LogoutRequest req);

    /**
     * These three calls go to AuthenticationService paths rather than SigninService.
     */
    @POST("AuthenticationService/GetAvailableMethods")
    LiveData<ApiResponse<GetAvailableMethodsResponse>> getAvailableMethods(@Body GetAvailableMethodsRequest req);

    @POST("AuthenticationService/Exchange")
    LiveData<ApiResponse<ExchangeResponse>> setExchange(@Body ExchangeRequest req);

    @POST("AuthenticationService/Token")
    LiveData<ApiResponse<TokenResponse>> getToken(@Body TokenRequest req);

    /**
     * Uses the same path and types as AnalyticsService.setAppEvent; which server receives it
     * depends on the Retrofit instance that built each interface.
     */
    @POST("AnalyticsService/AppEvent")
    LiveData<ApiResponse<AppEventResponse>> setAppEvent(@Body AppEventRequest req);

    @POST("GeoService/GetInfo")
    LiveData<ApiResponse<GeoServiceOuterClass.GetInfoResponse>> getInfo(@Body GeoServiceOuterClass.GetInfoRequest req);

    @POST("GeoService/GetCountries")
    LiveData<ApiResponse<GeoServiceOuterClass.GetCountriesResponse>> getCountries(@Body GeoServiceOuterClass.GetCountriesRequest req);

    /**
     * Retrofit treats the trailing Continuation as a Kotlin suspend call, so the Object returned
     * is either the reply or a suspension marker, and a non-2xx reply raises an exception.
     */
    @POST("AnalyticsService/FirstOpenEvent")
    Object setFirstOpen(@Body FirstOpenEventRequest req, Continuation<? super FirstOpenEventResponse> continuation);

    @POST("AuthlessService/GetAppLocales")
    LiveData<ApiResponse<AuthlessServiceOuterClass.GetAppLocalesResponse>> getAppLocales(@Body AuthlessServiceOuterClass.GetAppLocalesRequest req);

    /**
     * Uses a BillingService path even though it is declared here, so it goes to this interface's
     * base URL.
     */
    @POST("BillingService/GetSlides")
    LiveData<ApiResponse<BillingServiceOuterClass.GetSlidesResponse>> getSlides(@Body BillingServiceOuterClass.GetSlidesRequest req);
}
