/*
 * Runs TvServerRepository's channel request against a local JDK HttpServer whose handlers answer
 * the channel and token paths and count their calls. The server's address reaches the app through
 * a system property set before the service is built. Answers are protobuf wire bytes written by
 * hand. Each test observes the repository's LiveData, pumps the main looper until a condition
 * holds, then checks the call counts and the tokens the app keeps.
 */
package tv.sweet.player.mvvm.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import com.facebook.FacebookSdk
import com.google.protobuf.CodedOutputStream
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.di.AppModule
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.testing.AppRunner
import tv_service.TvServiceOuterClass.GetChannelsRequest
import tv_service.TvServiceOuterClass.GetChannelsResponse
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** A 401 from the API: the client refreshes the token, then the resource signs in again at most three times. */
@RunWith(AppRunner::class)
class NetworkOnlyResourceTest {
    private lateinit var server: HttpServer
    private lateinit var app: MainApplication
    /**
     * These are atomic because the handlers run on the server's thread while the test reads the
     * counts on its own.
     */
    private val channelCalls = AtomicInteger()
    private val tokenCalls = AtomicInteger()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and address.port reads it back for the base
        // URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }
        System.setProperty(APIBaseUrl.SERVER_SETTING, "http://127.0.0.1:${server.address.port}")
        // The app reads its application through the SDK.
        app = FacebookSdk.getApplicationContext() as MainApplication
    }

    @After
    fun stopServer() {
        server.stop(0)
        // The setting is cleared so that it does not outlive this test.
        System.clearProperty(APIBaseUrl.SERVER_SETTING)
    }

    /**
     * The handler drains the request body before answering. sendResponseHeaders takes -1 for an
     * empty body, since 0 would announce a chunked body of unknown length.
     */
    private fun serve(path: String, answer: (HttpExchange) -> Pair<Int, ByteArray>) {
        server.createContext(path) { exchange ->
            exchange.requestBody.readBytes()
            val (code, body) = answer(exchange)
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    /**
     * The response fields are written straight onto the wire with CodedOutputStream, which
     * buffers, hence the flush. For example, writeEnum(1, 0) yields the two bytes 0x08 0x00.
     */
    private fun message(fields: CodedOutputStream.() -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { fields(); flush() }
        return bytes.toByteArray()
    }

    // TokenResponse{result: OK, access_token}
    private fun token(accessToken: String) = message { writeEnum(1, 0); writeString(2, accessToken) }

    // GetChannelsResponse{result: OK}
    private val channelsOk = message { writeEnum(1, 0) }

    /**
     * The service chain is built here from AppModule's providers, in the order each one needs the
     * last.
     */
    private fun channels(): LiveData<Resource<GetChannelsResponse>> {
        val module = AppModule()
        val prefs = module.provideSharedPreferences(app)
        val service = module.provideSweetApiService(module.provideRetrofitNewProtobuf(module.provideLocaleManager(prefs)))
        return TvServerRepository(service, ContextProviders(), prefs).getChannelList(GetChannelsRequest.getDefaultInstance())
    }

    /**
     * The observer is never removed. The loop returns the last value even when done never held, so
     * the assertions can report it.
     */
    private fun <T> LiveData<T>.await(done: (T?) -> Boolean): T? {
        var last: T? = null
        observeForever { last = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(last) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return last
    }

    @Test
    fun refusedTokenIsRefreshedAndTheRequestRepeated() {
        serve("/TvService/GetChannels") {
            channelCalls.incrementAndGet()
            // Only the refreshed token is accepted. With "stale", the trace is a 401, one token
            // call answering "fresh", then a 200, which gives two channel calls and one token
            // call.
            if (it.requestHeaders.getFirst("Authorization") == "Bearer fresh") 200 to channelsOk else 401 to ByteArray(0)
        }
        serve("/AuthenticationService/Token") { tokenCalls.incrementAndGet(); 200 to token("fresh") }
        app.accessToken = "stale"
        app.refreshToken = "refresh"

        val result = channels().await { it?.status == Status.SUCCESS }

        assertEquals(Status.SUCCESS, result?.status)
        assertEquals("fresh", app.accessToken)
        assertEquals(2, channelCalls.get())
        assertEquals(1, tokenCalls.get())
    }

    @Test
    fun afterThreeSignInsTheRefreshTokenIsCleared() {
        // Every channel request is refused, so only the sign-in limit ends the retries.
        serve("/TvService/GetChannels") { channelCalls.incrementAndGet(); 401 to ByteArray(0) }
        // The resource's own sign-in gets a token; the refresh the client asks for on 401 fails.
        serve("/AuthenticationService/Token") {
            (if (tokenCalls.incrementAndGet() % 2 == 1) 200 to token("fresh") else 500 to ByteArray(0))
        }
        // With no access token, the first token call is the resource's sign-in. Odd-numbered token
        // calls succeed and even-numbered ones (the refreshes) get 500.
        app.accessToken = null
        app.refreshToken = "refresh"

        // The wait ends on the app's cleared refresh token, and the resource's final status is not
        // checked.
        channels().await { app.refreshToken == "" }

        assertEquals("", app.refreshToken)
        // Four requests are the first one plus one after each of the three sign-ins.
        assertEquals(4, channelCalls.get())
    }
}
