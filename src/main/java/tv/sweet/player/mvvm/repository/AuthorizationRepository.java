/*
 * Gives callers one entry point for sign-in, signup, token, geo, locale, slide and analytics
 * requests. Each public method first checks its request for null. It then builds a new
 * NetworkOnlyResource subclass that holds this repository, the request and the shared
 * contextProviders, and returns that object's asLiveData(). Each subclass's createCall reads
 * authorizationService back through this instance, which is why that field is package-visible. The
 * only state is the two final fields set in the constructor, and nothing here enforces an order
 * between calls.
 */
package tv.sweet.player.mvvm.repository;

import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.AppEventRequest;
import analytics_service.AnalyticsServiceOuterClass.AppEventResponse;

import androidx.lifecycle.LiveData;

import jalravel.AuthenticationServiceOuterClass;
import jalravel.AuthenticationServiceOuterClass.ExchangeRequest;
import jalravel.AuthenticationServiceOuterClass.ExchangeResponse;
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsRequest;
import jalravel.AuthenticationServiceOuterClass.GetAvailableMethodsResponse;
import jalravel.AuthenticationServiceOuterClass.TokenRequest;
import jalravel.AuthenticationServiceOuterClass.TokenResponse;

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.AuthorizationService;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;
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
import tv.sweet.signup_service.SignupServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse;
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse;
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest;
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse;

public final class AuthorizationRepository {
    /**
     * Package-visible because the createCall of every request wrapper in this package goes through
     * this field.
     */
    final AuthorizationService authorizationService;
    /**
     * Passed unchanged to each wrapper's super constructor and not used in any other way here.
     */
    private final ContextProviders contextProviders;

    /**
     * Both dependencies are required; checkNotNullParameter rejects a null argument before any field is set, so a
     * half-built repository is never returned.
     */
    public AuthorizationRepository(AuthorizationService authorizationService, ContextProviders contextProviders) {
        Intrinsics.checkNotNullParameter(authorizationService, "authorizationService");
        Intrinsics.checkNotNullParameter(contextProviders, "contextProviders");
        this.authorizationService = authorizationService;
        this.contextProviders = contextProviders;
    }

    /**
     * Facebook sign-in: a null request throws before any wrapper is built; otherwise the result
     * comes from a new wrapper whose createCall calls getFacebook.
     */
    public final LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> facebook(final SigninServiceOuterClass.FacebookRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$facebook$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Signup auth, forwarded to authorizationService.getAuth; observers receive the response typed
     * as a Resource of AuthResponse.
     */
    public final LiveData<Resource<SignupServiceOuterClass.AuthResponse>> getAuth(final SignupServiceOuterClass.AuthRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getAuth$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Locale list; the wrapper calls the service method getAppLocales, whose name differs from
     * this method's.
     */
    public final LiveData<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse>> getAvailableLangs(final AuthlessServiceOuterClass.GetAppLocalesRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getAvailableLangs$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Each call builds its own wrapper, so two calls with the same request give two separate
     * wrapper objects and two asLiveData() results.
     */
    public final LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> getAvailableMethods(final AuthenticationServiceOuterClass.GetAvailableMethodsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getAvailableMethods$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Although this method uses the get prefix, its wrapper calls authorizationService.setExchange
     * with the request.
     */
    public final LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> getExchange(final AuthenticationServiceOuterClass.ExchangeRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getExchange$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Country list from the geo types, sent through getCountries.
     */
    public final LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> getGeoCountries(final GeoServiceOuterClass.GetCountriesRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getGeoCountries$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Geo info request, sent through getInfo.
     */
    public final LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGeoInfo(final GeoServiceOuterClass.GetInfoRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getGeoInfo$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Slides request from the billing types, sent through getSlides.
     */
    public final LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> getSlides(final BillingServiceOuterClass.GetSlidesRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getSlides$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Sign-in status check, sent through get_status.
     */
    public final LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> getStatus(final SigninServiceOuterClass.GetStatusRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getStatus$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Token request, sent through getToken; the response comes back unchanged.
     */
    public final LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> getToken(final AuthenticationServiceOuterClass.TokenRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$getToken$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Google sign-in, sent through getGoogle.
     */
    public final LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> google(final SigninServiceOuterClass.GoogleRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$google$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Sign-out request, sent through logout.
     */
    public final LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logOut(final SigninServiceOuterClass.LogoutRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$logOut$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Analytics event, sent through setAppEvent; its wrapper is the only one that logs the
     * response status before returning it.
     */
    public final LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> setAppEvent(final AnalyticsServiceOuterClass.AppEventRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$setAppEvent$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Signup code submission, sent through setCode.
     */
    public final LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> setCode(final SignupServiceOuterClass.SetCodeRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$setCode$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Signup phone submission, sent through setPhone.
     */
    public final LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> setPhone(final SignupServiceOuterClass.SetPhoneRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$setPhone$1(this, request, contextProviders).asLiveData();
    }

    /**
     * Starts code-based sign-in through start_transaction.
     */
    public final LiveData<Resource<SigninServiceOuterClass.StartResponse>> startCodeAuth(final SigninServiceOuterClass.StartRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return new AuthorizationRepository$startCodeAuth$1(this, request, contextProviders).asLiveData();
    }
}
