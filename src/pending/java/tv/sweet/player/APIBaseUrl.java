package tv.sweet.player;

import j.w;

import tv.sweet.player.operations.SweetAppConstants;

public class APIBaseUrl {
    /**
     * mHOST is a bare host name; url() supplies the plain http scheme and the "server" path
     * segment around it.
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
     * Unlike apiSweetTVHostEt, this value keeps a trailing slash; getGrpcSweetTVHostEt hands it
     * out unchanged.
     */
    private static String apiSweetTVHostEtGrpc = "et.mediaservice.example/";
    /**
     * The same port is used for every https builder below and is returned as the gRPC port.
     */
    private static Integer grpcSweetTVPort = 443;

    public APIBaseUrl() {
    }

    /**
     * Builds a plain http URL on mHOST with the path segment "server" and an empty segment after
     * it, so the path ends in a slash.
     */
    public w url() {
        return new w.a()
                    .s("http")
                    .i(mHOST)
                    .c("server")
                    .a("")
                    .e();
    }

    public static String getNewBillingHOST() {
        return newBillingHOST;
    }

    public static String getEasyPay() {
        return easyPay;
    }

    /**
     * The three builders below differ only in host; each uses https on grpcSweetTVPort with a
     * trailing empty path segment.
     */
    public w getApiSweetTvUrl() {
        return new w.a()
                .s("https")
                .i(apiSweetTVHost)
                .o(grpcSweetTVPort)
                .a("")
                .e();
    }

    public w getApiSweetTvUrlV2() {
        return new w.a()
                .s("https")
                .i(apiSweetTVHostV2)
                .o(grpcSweetTVPort)
                .a("")
                .e();
    }

    public w getApiSweetTvUrlEt() {
        return new w.a()
                .s("https")
                .i(apiSweetTVHostEt)
                .o(grpcSweetTVPort)
                .a("")
                .e();
    }

    public static String getGrpcSweetTVHost() {
        return grpcSweetTVHost;
    }

    /**
     * Returns the same host that getApiSweetTvUrlV2 builds its URL on.
     */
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
        return paymentsSweetTV;
    }
}
