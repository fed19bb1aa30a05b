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

import tv.sweet.player.operations.SweetAppConstants;

/**
 * Interceptor for API requests not requiring auth. Adds the user locale and the device information
 * to the request headers. If this interceptor gets an IOException, a response with code 500 is returned;
 * on an HttpException, a response with the exception's code. Both responses have the body "Fail".
 */
public final class NoAuthInterceptor implements Interceptor {
    private final String locale;
    /**
     * Read once in the constructor and reused for every request.
     */
    private final Device.DeviceInfo deviceInfo;

    public NoAuthInterceptor(final String locale) {
        this.locale = locale;
        this.deviceInfo = SweetAppConstants.getDeviceInfo(FacebookSdk.getApplicationContext(), null, null);
    }

    public final String getLocale() {
        return locale;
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
            // These headers are added to every request, and header() replaces any earlier value.
            // X-Device is built as in the auth interceptor, e.g. "1;11;0;2;3.3.4" when no sub type
            // is set.
            final Request request = chain.request().newBuilder()
                    .header("Accept-Language", locale)
                    .header("X-Device", "1;11;" +
                            (deviceInfo.hasSubType() ? String.valueOf(deviceInfo.getSubType().getNumber() + ";") : "0;") +
                            deviceInfo.getApplication().getType().getNumber() + ";3.3.4")
                    .build();
            return chain.proceed(request);
        } catch (IOException e) {
            // A network failure becomes a 500 response with the body "Fail" instead of an
            // exception.
            return new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .message("IOException in response")
                    .code(500)
                    .body(ResponseBody.Companion.create(MediaType.Companion.parse("application/x-protobuf"), "Fail"))
                    .build();
        } catch (HttpException e) {
            // Unlike the auth interceptor, this keeps the HTTP code from the exception.
            return new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .message("HttpException in response")
                    .code(e.code())
                    .body(ResponseBody.Companion.create(MediaType.Companion.parse("application/x-protobuf"), "Fail"))
                    .build();
        }
    }
}
