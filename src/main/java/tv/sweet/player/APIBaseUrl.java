/*
 * Holds the base addresses of the app's backend services and hands them out as OkHttp HttpUrl
 * objects or strings. The HTTP getters pass their result through atServer. When the sweet.server
 * system property is set, atServer swaps in that server's scheme, host and port and keeps the
 * path. The gRPC host and port getters return their stored fields unchanged, so that property does
 * not reach them. All state is static, though the HttpUrl getters are instance methods.
 */
package tv.sweet.player;

import okhttp3.HttpUrl;

import tv.sweet.player.operations.SweetAppConstants;

public class APIBaseUrl {
    /**
     * Plain host used by url(), with the http scheme and a server/ path.
     */
    private static String mHOST = "media-server.cableprovider.example";
    private static String newBillingHOST = "https://billing.mediaservice.example/";
    private static String easyPay = "https://merchantapi.easypay.ua/";
    private static String paymentsSweetTV = "https://payments.mediaservice.example/";
    private static String grpcSweetTVHost = SweetAppConstants.grpcSweetTVHost;
    private static String apiSweetTVHost = SweetAppConstants.apiSweetTVHost;
    private static String apiSweetTVHostV2 = "apiv2.mediaservice.example";
    private static String apiSweetTVHostEt = "et.mediaservice.example";
    /**
     * Same host as apiSweetTVHostEt but with a trailing slash; this form is what
     * getGrpcSweetTVHostEt returns.
     */
    private static String apiSweetTVHostEtGrpc = "et.mediaservice.example/";
    /**
     * Port 443 is put on each https URL built here and is also what getGrpcSweetTVPort returns.
     */
    private static Integer grpcSweetTVPort = 443;

    /**
     * The setting "sweet.server" (a system property such as http://127.0.0.1:8080): when it is
     * set, every server host of the app is pointed at that one server; unset, nothing changes.
     */
    public static final String SERVER_SETTING = "sweet.server";

    public APIBaseUrl() {
    }

    /**
     * Returns url with its scheme, host and port taken from the SERVER_SETTING server when that
     * setting is set, and url itself otherwise.
     */
    public static HttpUrl atServer(HttpUrl url) {
        String server = System.getProperty(SERVER_SETTING);
        if (server == null || server.isEmpty()) return url;
        HttpUrl local = HttpUrl.get(server);
        // Only scheme, host and port are replaced; path, query and fragment survive. For example,
        // an https URL on port 443 with path /a/ becomes an http URL on the setting's host and
        // port 8080, still with /a/. A malformed setting makes HttpUrl.get throw
        // IllegalArgumentException.
        return url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
    }

    /**
     * Checks the setting before parsing, so when it is unset the string comes back untouched, even
     * if it is not a valid URL.
     */
    public static String atServer(String url) {
        String server = System.getProperty(SERVER_SETTING);
        if (server == null || server.isEmpty()) return url;
        return atServer(HttpUrl.get(url)).toString();
    }

    /**
     * The empty last segment gives the URL a trailing slash after server.
     */
    public HttpUrl url() {
        return atServer(new HttpUrl.Builder()
                    .scheme("http")
                    .host(mHOST)
                    .addPathSegment("server")
                    .addPathSegment("")
                    .build());
    }

    public static String getNewBillingHOST() {
        return atServer(newBillingHOST);
    }

    public static String getEasyPay() {
        return atServer(easyPay);
    }

    /**
     * Because 443 is the default port for https, HttpUrl leaves it out of the URL's text form.
     */
    public HttpUrl getApiSweetTvUrl() {
        return atServer(new HttpUrl.Builder()
                .scheme("https")
                .host(apiSweetTVHost)
                .port(grpcSweetTVPort)
                .addPathSegment("")
                .build());
    }

    public HttpUrl getApiSweetTvUrlV2() {
        return atServer(new HttpUrl.Builder()
                .scheme("https")
                .host(apiSweetTVHostV2)
                .port(grpcSweetTVPort)
                .addPathSegment("")
                .build());
    }

    public HttpUrl getApiSweetTvUrlEt() {
        return atServer(new HttpUrl.Builder()
                .scheme("https")
                .host(apiSweetTVHostEt)
                .port(grpcSweetTVPort)
                .addPathSegment("")
                .build());
    }

    public static String getGrpcSweetTVHost() {
        return grpcSweetTVHost;
    }

    public static String getGrpcSweetTVHostV2() {
        return apiSweetTVHostV2;
    }

    public static String getGrpcSweetTVHostEt() {
        return apiSweetTVHostEtGrpc;
    }

    public static Integer getGrpcSweetTVPort() {
        return grpcSweetTVPort;
    }

    public static String getPaymentsSweetTV() {
        return atServer(paymentsSweetTV);
    }
}
