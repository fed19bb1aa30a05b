package tv.sweet.player.testing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.stubs.server.SweetServer
import java.io.File

/**
 * Base of the job tests: each test is one start of the app's process on a device (AppRunner),
 * against a fresh replacement server (stubs/server) that every host of the app points at.
 *
 * The application is created lazily, as a process is when the launcher starts it: [launch] (or
 * the first use of [app]) creates it, its manifest's providers, then MainApplication.onCreate.
 * Before that a test may store what an earlier run would have left ([storePreference]).
 */
@RunWith(AppRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    lateinit var server: SweetServer
    val device = Device()

    /** The running application (created on first use, as the process starts). */
    val app: MainApplication get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() {
        server = SweetServer.start(0)
        System.setProperty(APIBaseUrl.SERVER_SETTING, server.url())
        device.busy = { server.busy() }
    }

    @After
    fun stopServer() {
        device.close()
        server.close()
        System.clearProperty(APIBaseUrl.SERVER_SETTING)
    }

    /**
     * Starts the app as the launcher does (the manifest's MAIN/LAUNCHER activity) and lets it settle,
     * on a device with the store (the server's stand-in, holding only what the test bought).
     */
    fun launch(): android.app.Activity {
        device.installStore(server.store.service(app))
        return device.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Runs [step]; where the app stays busy (a feed still loading on a loaded machine), goes on: the next wait decides. */
    fun quietly(step: () -> Unit) {
        try {
            step()
        } catch (e: AssertionError) {
            if (e.message?.startsWith("not settled") != true) throw e
            println("went on " + e.message!!.lines().first())
        }
    }

    /** The home feed's list of rows on screen. */
    fun feed(): RecyclerView = device.views().filterIsInstance<RecyclerView>().first { it.adapter is OmniAdapter }

    /** Scrolls the feed to the row titled [title] and returns its posters. */
    fun feedRow(title: String): RecyclerView = feedRow { header, _ -> header == title } ?: throw AssertionError("no row $title")

    /** Scrolls the feed row by row until [found] holds for a row's title and posters, and returns those posters. */
    fun feedRow(found: (String, RecyclerView) -> Boolean): RecyclerView? {
        val feed = feed()
        for (i in 0 until feed.adapter!!.itemCount) {
            (feed.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(i, 0)
            device.settle()
            val row = feed.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            val header = row.findViewById<TextView?>(R.id.collection_header_text) ?: continue
            val posters = row.findViewById<RecyclerView>(R.id.movies)
            if (found(header.text.toString(), posters)) return posters
        }
        return null
    }

    /** Prints what the screen shows and draws it to target/screens/[name].png. */
    fun showScreen(name: String) {
        println(device.describe())
        println("screen drawn to " + device.screenshot(File("target/screens/$name.png")).path)
    }

    /** Draws the screen, as a device draws its frames: MotionLayout moves its transitions on only while it is drawn. */
    fun drawFrame() {
        for (window in device.windows()) window.draw(Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)))
    }

    /** Restarts the server (before launch) on a copy of its data file changed by [edit]. */
    fun useServerData(edit: (String) -> String) {
        check(RuntimeEnvironment.application == null) { "the app is running already" }
        server.close()
        val data = File.createTempFile("sweet-server-data", ".json")
        data.deleteOnExit()
        data.writeText(edit(File("stubs/server/sweet-server-data.json").readText()))
        server = SweetServer.start(0, data.toPath())
        System.setProperty(APIBaseUrl.SERVER_SETTING, server.url())
    }

    /**
     * Stores a value in the app's preferences (default file, or [file]) as an earlier run left it,
     * before the process starts. String, Boolean, Int and Long values.
     */
    fun storePreference(key: String, value: Any, file: String = "${PACKAGE}_preferences") {
        check(RuntimeEnvironment.application == null) { "the app is running already" }
        val dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("$PACKAGE-dataDir").toFile()
        val prefs = File(dir, "shared_prefs/$file.xml")
        val entries = if (prefs.exists()) prefs.readText().substringAfter("<map>").substringBefore("</map>") else ""
        val type = when (value) { is Boolean -> "boolean"; is Int -> "int"; is Long -> "long"; else -> "string" }
        val entry = if (type == "string") "<string name=\"$key\">$value</string>" else "<$type name=\"$key\" value=\"$value\" />"
        prefs.parentFile.mkdirs()
        prefs.writeText("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>$entries\n$entry</map>\n")
    }

    companion object {
        const val PACKAGE = "tv.sweet.player"
    }
}
