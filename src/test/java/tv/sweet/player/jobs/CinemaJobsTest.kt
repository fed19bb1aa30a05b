package tv.sweet.player.jobs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.testing.AppTest

/** The cinema jobs (issue 12): home feed, catalogue, series and cartoons, movie page, person, collections, search. */
class CinemaJobsTest : AppTest() {
    /** Signed in as olena (her favourite "Steppe Wind" is half watched), on the main screen. */
    private fun start() {
        storePreference("RefreshToken", "refresh-olena")
        storePreference("FIRSTRUN", "no", "Preferences")
        storePreference("savedLocale", "en")
        launch()
        device.waitFor(MainActivity::class.java)
        device.settle()
    }

    /** The feed's collection rows as the user scrolls through them: header to the posters it shows. */
    private fun feedRows(): Map<String, Int> {
        val rows = LinkedHashMap<String, Int>()
        row { title, posters -> rows[title] = posters.adapter?.itemCount ?: 0; false }
        return rows
    }

    /** Scrolls the feed to the row titled [title] and returns its posters. */
    private fun row(title: String): RecyclerView =
        row { header, _ -> header == title }!!

    private fun row(found: (String, RecyclerView) -> Boolean): RecyclerView? {
        val feed = device.views().filterIsInstance<RecyclerView>().first { it.adapter is OmniAdapter }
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

    /** J22: the home feed shows the server's rows: continue watching, a collection, favourites. */
    @Test
    fun homeFeed() {
        start()
        val rows = feedRows()
        assertEquals(mapOf("Continue watching" to 1, "Popular" to 4, "Favourites" to 1, "New series" to 1), rows)
    }

    /** J23: the cinema tab shows the cinema's collections. */
    @Test
    fun cinemaCatalogue() {
        start()
        device.tap("Cinema")
        val rows = feedRows()
        assertEquals(2, rows["After dark"])
    }

    /** J24: the series and cartoons tabs show their collections. */
    @Test
    fun seriesAndCartoons() {
        start()
        device.tap("Series")
        assertEquals(1, feedRows()["New series"])
        device.tap("Cartoons")
        assertEquals(1, feedRows()["Cartoons"])
    }

    /** J25: a film of the feed opens its page: info, age, people, comments; favourite is stored on the server. */
    @Test
    fun moviePage() {
        start()
        openSteppeWind()
        assertTrue("Steppe Wind" in device.texts())
        assertTrue("12+" in device.texts())
        assertTrue("Beautiful landscapes." in device.texts())
        click(R.id.button_favorite)
        assertTrue(101 !in server.user("olena").favourites)
        click(R.id.button_up_rate)
        assertEquals(mapOf(101 to 1), server.user("olena").ratings)
    }

    /**
     * Clicks a view of a screen whose layout draws it with no size or under another view (the
     * movie page stacks its views): the click goes to the view's own listener.
     */
    private fun click(id: Int) = click(device.top!!.findViewById<View>(id))

    private fun click(view: View) {
        view.performClick()
        device.settle()
    }

    private fun openSteppeWind() {
        device.tap(row("Popular").getChildAt(0))
        device.waitForText("A family drama on a farm in the steppe.")
    }

    /** J27: a comment written on the film's page shows in its comments, as the server keeps it. */
    @Test
    fun comments() {
        start()
        openSteppeWind()
        click(R.id.feedback_write)
        device.type(device.find(R.id.commentd_input)!!, "The steppe at dawn!")
        click(R.id.commentd_send)
        device.waitForText("Olena Koval")
        assertTrue("MovieService/PostComment" in server.requests())
    }

    /** J28: a person of the film's page opens the person page: biography and films. */
    @Test
    fun personPage() {
        start()
        openSteppeWind()
        click(device.findText("Melnyk")!!.parent as View)
        device.waitForText("Director of feature films.")
    }
}
