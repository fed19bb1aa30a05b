package tv.sweet.player.mvvm.api;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.Device;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import java.io.IOException;

import retrofit2.HttpException;

import tv.sweet.player.customClasses.interfaces.AccessTokenProvider;
import tv.sweet.player.operations.SweetAppConstants;

/**
 * Interceptor for API requests. If tokenProvider returns a token, adds the Authorization header with
 * this token, the user locale and the device information to the request headers; otherwise the request
 * is passed on unchanged. If this interceptor gets an IOException or HttpException, a response with
 * code 500 or 400 and the body "Fail" is returned for further processing.
 */
public final class NewAuthInterceptor implements Interceptor {
    /**
     * Sent as the Accept-Language header on every request that carries a token.
     */
    private final String locale;
    private final AccessTokenProvider tokenProvider;
    private final Device.DeviceInfo deviceInfo;

    /**
     * Device info is read once here, so every request from this instance sends the same X-Device
     * value.
     */
    public NewAuthInterceptor(final String locale, final AccessTokenProvider tokenProvider) {
        this.locale = locale;
        this.tokenProvider = tokenProvider;
        this.deviceInfo = SweetAppConstants.getDeviceInfo(FacebookSdk.getApplicationContext(), null, null);
    }

    public final String getLocale() {
        return locale;
    }

    public final AccessTokenProvider getTokenProvider() {
        return tokenProvider;
    }

    /**
     * Interception method for OkHttpClient. Intercepts every API request and processes this request.
     *
     * @param chain Chain of request intercepting.
     * @return Intercepted response.
     */
    @Override
    public Response intercept(final Chain chain) {
        try {
            // The token is asked for on every request, so a changed token applies to the next call
            // without rebuilding the client.
            final String token = tokenProvider.token();
            Response response;
            // With no token, none of the three headers are added, not even locale or device.
            if (token == null) {
                response = chain.proceed(chain.request());
            } else {
                // header() replaces any value already set for these names rather than adding a
                // second one. Example X-Device: sub type 5 and application type 2 give
                // "1;11;5;2;3.3.4"; with no sub type it is "1;11;0;2;3.3.4".
                final Request request = chain.request().newBuilder()
                        .header("Authorization", "Bearer " + token)
                        .header("Accept-Language", locale)
                        .header("X-Device", "1;11;" +
                                (deviceInfo.hasSubType() ? String.valueOf(deviceInfo.getSubType().getNumber() + ";") : "0;") +
                                deviceInfo.getApplication().getType().getNumber() + ";3.3.4")
                        .build();
                response = chain.proceed(request);
            }
            return response;
        } catch (IOException e) {
            // The error is turned into a synthetic response instead of being rethrown, so callers
            // only see a status code and the body "Fail".
            return new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .message("IOException in response")
                    .code(500)
                    .body(ResponseBody.Companion.create(MediaType.Companion.parse("application/x-protobuf"), "Fail"))
                    .build();
        } catch (HttpException e) {
            // The status here is always 400, whatever code the HttpException holds.
            return new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .message("HttpException in response")
                    .code(400)
                    .body(ResponseBody.Companion.create(MediaType.Companion.parse("application/x-protobuf"), "Fail"))
                    .build();
        }
    }
}
