package tv.sweet.player.jobs

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.interfaces.MovieSourceItemNetwork
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.testing.AppTest

/** The cinema jobs: home feed, catalogue, series and cartoons, movie page, person, collections, search. */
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
        feedRow { title, posters -> if (posters.isShown) rows[title] = posters.adapter?.itemCount ?: 0; false }
        return rows
    }

    /** The home feed shows the server's rows: continue watching, a collection, favourites. */
    @Test
    fun homeFeed() {
        start()
        val rows = feedRows()
        assertEquals(mapOf("Continue watching" to 1, "Popular" to 4, "Favourites" to 1, "New series" to 1), rows)
    }

    /** The cinema tab shows the cinema's collections; a genre opens its films, which the sort sheet offers to sort; the filter screen offers every genre and lists the chosen one's films, or names the chosen ones when none has them all. */
    @Test
    fun cinemaCatalogue() {
        start()
        device.tap("Cinema")
        assertEquals(2, feedRows()["After dark"])
        feed().scrollToPosition(0)
        device.settle()
        showScreen("cinema-tab")
        device.tapId(R.id.genres)
        showScreen("cinema-genres")
        device.tap("Drama")
        assertEquals(3, device.find<RecyclerView>(R.id.data_recycler_view)!!.adapter!!.itemCount)
        device.tap("Sort")
        showScreen("sort-sheet")
        assertTrue(device.texts().containsAll(listOf("Rating", "Year", "Name")))
        device.tap("Rating")
        device.back()
        device.tap("Filter")
        showScreen("filter-screen")
        assertTrue(device.texts().containsAll(listOf("Drama", "Comedy", "Animation", "Series", "Animated series")))
        device.tap("Animation")
        device.tapId(R.id.filter_page_apply)
        assertEquals(setOf("Little Hedgehog", "Fox Tales"), listedFilms().toSet())
        device.tap("Filter")
        device.tap("Drama")
        device.tapId(R.id.filter_page_apply)
        showScreen("filter-nothing-found")
        assertEquals("Nothing found for \"Animation\", \"Drama\"", device.find<TextView>(R.id.no_result_query)!!.text.toString())
    }

    /** The series and cartoons tabs show their collections; "Watch all" lists the series, or the animated series. */
    @Test
    fun seriesAndCartoons() {
        start()
        device.tap("Series")
        assertEquals(1, feedRows()["New series"])
        showScreen("series-tab")
        assertEquals(listOf("The Lighthouse Keepers"), watchAll("series-all"))
        device.tap("Cartoons")
        assertFalse("the series list left behind lets go of the shared adapter", TvSeriesFragment.collectionAdapter!!.hasObservers())
        assertEquals(1, feedRows()["Cartoons"])
        assertEquals(listOf("Fox Tales"), watchAll("cartoons-all"))
        device.tap("Series")
        assertFalse("the cartoons list left behind lets go of the shared adapter", CartoonsFragment.collectionAdapter!!.hasObservers())
        assertEquals(1, feedRows()["New series"])
    }

    /** Taps the tab's "Watch all" (its feed's last row) and returns the titles of the films it lists. */
    private fun watchAll(screen: String): List<String> {
        device.tapInSight(device.find(R.id.watch_all)!!)
        return listedFilms().also { showScreen(screen) }
    }

    /** Waits for the cinema list's films and returns their titles. */
    private fun listedFilms(): List<String> {
        device.settle { (device.find<RecyclerView>(R.id.data_recycler_view)?.adapter?.itemCount ?: 0) > 0 }
        val films = device.find<RecyclerView>(R.id.data_recycler_view)!!.adapter as MovieCoolAdapter
        return films.snapshot().items.map { (it as MovieSourceItemNetwork).item.title }
    }

    /** A film of the feed opens its page: info, age, both audio tracks, people, comments, its year and genre side by side (the genre opens the cinema's genres on it); favourite is stored on the server; its trailer plays, with no Min it has no use for; its Full fills the landscape screen and turns back. */
    @Test
    fun moviePage() {
        useServerData { it.replace("\"trailer\": true,", "\"trailer\": true, \"audio\": [{\"language\": \"Ukrainian\", \"isoCode\": \"ukr\"}, {\"language\": \"Polish\", \"isoCode\": \"pol\"}],") }
        start()
        openSteppeWind()
        showScreen("movie-page")
        assertTrue("Steppe Wind" in device.texts())
        assertTrue("12+" in device.texts())
        device.tap("Trailer")
        device.settle { device.find<View>(R.id.exo_progress) == null }   // the controls hide while it plays; a tap shows them
        device.tap(device.find<View>(R.id.trailer_player)!!) { device.find<View>(R.id.exo_pause) != null }
        showScreen("movie-trailer")
        assertTrue(device.find<View>(R.id.minimize) == null)   // nothing minimizes a trailer
        // Full: the trailer fills the landscape screen, its seek bar on it, no page row over it; Full again: the page
        device.tap(device.find<View>(R.id.button_fullscreen)!!) { device.find<View>(R.id.watch) == null }
        device.tap(device.find<View>(R.id.trailer_player)!!) { device.find<View>(R.id.exo_progress) != null }
        val screen = Rect(0, 0, device.top!!.window.decorView.width, device.top!!.window.decorView.height)
        assertEquals(screen, Rect().also { device.find<View>(R.id.trailer_player)!!.getGlobalVisibleRect(it) })
        assertTrue(screen.contains(Rect().also { device.find<View>(R.id.exo_progress)!!.getGlobalVisibleRect(it) }))
        showScreen("movie-trailer-full")
        device.tap(device.find<View>(R.id.button_fullscreen)!!) { device.find<View>(R.id.watch) != null && !device.top!!.window.decorView.isLayoutRequested }
        showScreen("movie-trailer-back")
        device.tapInSight(device.top!!.findViewById(R.id.button_favorite))
        device.settle { 101 !in server.user("olena").favourites }
        device.tapInSight(device.top!!.findViewById(R.id.button_up_rate))
        device.settle { server.user("olena").ratings == mapOf(101 to 1) }
        inSight(device.top!!.findViewById(R.id.translation))
        assertEquals("Translation: \n\nUkrainian, Polish", device.find<TextView>(R.id.translation)!!.text.toString())
        inSight(device.top!!.findViewById(R.id.feedback))
        assertTrue("Beautiful landscapes." in device.texts())
        val trailer = device.top!!.findViewById<PlayerView>(R.id.trailer_player)
        device.tapInSight(device.top!!.findViewById(R.id.play_trailer_button)) { trailer.player?.isPlaying == true }
        // Genres: the year, then the film's genre beside it, each whole in sight; the genre opens the cinema's genres on it
        inSight(device.top!!.findViewById(R.id.tags_recycler))
        device.settle()
        showScreen("movie-genres")
        val (year, genre) = listOf("2019", "Drama").map { device.findText(it) ?: throw AssertionError("\"$it\" out of sight: ${device.texts()}") }
        val (yearAt, genreAt) = listOf(year, genre).map { Rect().also { at -> it.getGlobalVisibleRect(at) } }
        assertTrue("$yearAt $genreAt", genreAt.width() == genre.width && genreAt.left > yearAt.right)
        device.tap(genre)
        device.tapId(R.id.genres)
        showScreen("movie-genre-cinema")
        val genres = device.find<RecyclerView>(R.id.data_recycler_view)!!
        assertEquals(listOf("Drama"), (0 until genres.childCount).map { genres.getChildAt(it) }.filter { it.isSelected }
            .map { it.findViewById<TextView>(R.id.category_name).text.toString() })
    }

    /** A season of five episodes shows its first three under "Show all"; the toggle lists all five under "Hide", and again the first three. */
    @Test
    fun seasonOfMoreThanThreeEpisodes() {
        val second = "{\"id\": 10312, \"title\": \"Episode 2\", \"duration\": 2650}"
        useServerData { it.replace(second, second + (3..5).joinToString("") { n -> ", {\"id\": 1031$n, \"title\": \"Episode $n\", \"duration\": 2600}" }) }
        start()
        device.tap(feedRow("New series").getChildAt(0)) { (device.top!!.findViewById<RecyclerView>(R.id.series)?.childCount ?: 0) > 0 }
        val series = device.top!!.findViewById<RecyclerView>(R.id.series)
        fun episodes() = (0 until series.childCount).mapNotNull { series.getChildAt(it).findViewById<TextView>(R.id.item_serie_title)?.text?.toString() }
        fun toggle() = series.findViewById<TextView>(R.id.item_toggle_button_text)!!
        assertEquals((1..3).map { "Episode $it" }, episodes())
        assertEquals("Show all", toggle().text.toString())
        device.tapInSight(toggle())
        showScreen("series-expanded")
        assertEquals((1..5).map { "Episode $it" }, episodes())
        assertEquals("Hide", toggle().text.toString())
        device.tapInSight(toggle())
        assertEquals((1..3).map { "Episode $it" }, episodes())
        assertEquals("Show all", toggle().text.toString())
        showScreen("series-collapsed")
        val first = series.getChildAt(0)   // the page scrolls back to the list: its first episode whole in sight
        assertEquals(first.height, Rect().also { first.getGlobalVisibleRect(it) }.height())
    }

    /** An adult film asks the viewer's age first; Yes opens its page. */
    @Test
    fun adultFilmAsksTheAgeFirst() {
        useServerData { it.replace("\"movies\": [101, 102, 103, 104]", "\"movies\": [105, 101]") }
        start()
        device.tap(feedRow("Popular").getChildAt(0))
        showScreen("age-dialog")
        device.tap("Yes")
        device.waitForText("Border at Midnight")
    }

    /**
     * A film's page shows its own similar row after another film's page; a film of that
     * row opens over it; a favourite added on a page reaches the home feed's Favourites row.
     */
    @Test
    fun filmAfterFilm() {
        start()
        openSteppeWind()
        device.back()
        device.tap(feedRow("Popular").getChildAt(1))
        waitForFilm("A comedy about a night taxi driver.")
        val similar = device.top!!.findViewById<RecyclerView>(R.id.similar_rv)
        device.settle { (similar.adapter as MovieCoolAdapter).snapshot().items.map { (it as MovieSourceItemNetwork).item.id } == listOf(101) }
        device.tapInSight(device.top!!.findViewById(R.id.button_favorite))
        device.settle { 102 in server.user("olena").favourites }
        device.tapInSight(similar.getChildAt(0))
        waitForFilm("A family drama on a farm in the steppe.")
        device.back()
        device.back()
        assertEquals(2, feedRows()["Favourites"])
    }

    /** Scrolls [view] into sight, as a finger would. */
    private fun inSight(view: View) = view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)

    /** Waits until the film's page shows the film of [description]. */
    private fun waitForFilm(description: String) =
        device.settle { device.top!!.findViewById<TextView?>(R.id.description)?.text?.toString() == description }

    private fun openSteppeWind() {
        device.tap(feedRow("Popular").getChildAt(0))
        waitForFilm("A family drama on a farm in the steppe.")
    }

    /** The comments' texts in the comments list, as the server returned them. */
    private fun commentTexts(): List<String> {
        val list = device.top!!.findViewById<RecyclerView>(R.id.commentd_recycler)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.comment_text).text.toString() }
    }

    private fun commentAction(text: String, action: Int) {
        val list = device.top!!.findViewById<RecyclerView>(R.id.commentd_recycler)
        device.tap((0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.comment_text).text.toString() == text }.findViewById(action))
    }

    /**
     * A comment written on the film's page shows in its comments as the server keeps it; the
     * author edits and deletes it; another's comment stays, as the server refuses its deletion.
     */
    @Test
    fun comments() {
        start()
        openSteppeWind()
        device.tapInSight(device.top!!.findViewById(R.id.feedback_write))
        device.type(device.find(R.id.commentd_input)!!, "First thought")
        device.tapId(R.id.commentd_send)
        device.settle { commentTexts() == listOf("Beautiful landscapes.", "First thought") }
        showScreen("comments")
        commentAction("First thought", R.id.comment_edit)
        device.type(device.find(R.id.commentd_input)!!, "Second thought")
        device.tapId(R.id.commentd_send)
        device.settle { commentTexts() == listOf("Beautiful landscapes.", "Second thought") }
        commentAction("Beautiful landscapes.", R.id.comment_delete)
        commentAction("Second thought", R.id.comment_delete)
        device.settle { commentTexts() == listOf("Beautiful landscapes.") }
        commentAction("Beautiful landscapes.", R.id.comment_edit)
        device.type(device.find(R.id.commentd_input)!!, "Not mine")
        device.tapId(R.id.commentd_send)
        device.waitForText("Only its author may change this comment")
        assertEquals(listOf("Beautiful landscapes."), commentTexts())
    }

    /** A person of the film's page opens the person page: biography and films. */
    @Test
    fun personPage() {
        start()
        openSteppeWind()
        device.tapInSight(device.top!!.findViewById<RecyclerView>(R.id.actors).getChildAt(0))
        device.waitForText("Director of feature films.")
        showScreen("person")
    }

    /** A person with no biography shows that there is none. */
    @Test
    fun personPageWithoutBiography() {
        useServerData { it.replace("\"Director of feature films.\"", "\"\"") }
        start()
        openSteppeWind()
        device.tapInSight(device.top!!.findViewById<RecyclerView>(R.id.actors).getChildAt(0))
        device.waitForText("No biography")
    }

    /** The account hub opens the favourites list; all of it selected and deleted leaves the server's favourites; back returns to the hub, whose watch history and purchases show their films (purchases with no Edit). */
    @Test
    fun collections() {
        server.user("olena").purchases.add(104)
        start()
        device.find<Toolbar>(R.id.tool_bar)!!.menu.performIdentifierAction(R.id.swiperefreshuser, 0)
        device.settle()
        device.tapInSight(device.top!!.findViewById(R.id.user_collections_favorite))
        device.waitForText("Favourite movies")
        val films = device.find<RecyclerView>(R.id.user_collections_recyclerview)!!
        assertEquals(1, films.adapter!!.itemCount)
        device.tap("Edit")
        showScreen("collections-edit")
        for (item in listOf(R.string.select_all, R.string.delete)) device.tap(device.views().first { it.contentDescription == app.getString(item) })
        device.tap("OK")
        device.settle { server.user("olena").favourites.isEmpty() && films.adapter!!.itemCount == 0 }
        device.back()
        device.settle()
        assertTrue(device.findText("Favourite movies") == null)

        device.tapInSight(device.top!!.findViewById(R.id.user_collections_continue_watch))
        device.waitForText("Watch history")
        device.settle { device.find<RecyclerView>(R.id.user_collections_recyclerview)?.adapter?.itemCount == 1 }   // Steppe Wind
        device.back()
        device.tapInSight(device.top!!.findViewById(R.id.user_collections_purchased_movies))
        device.waitForText("Purchased movies")
        device.settle { device.find<RecyclerView>(R.id.user_collections_recyclerview)?.adapter?.itemCount == 1 }   // Little Hedgehog
        assertTrue("Edit" !in device.texts())
        showScreen("purchased")
    }

    /** Search from the toolbar: the top requests, then the results of a query. */
    @Test
    fun search() {
        start()
        device.tapId(R.id.search)
        device.waitForText("Top requests")
        device.settle()
        val keyboard = device.top!!.getSystemService(InputMethodManager::class.java)
        assertTrue("the keyboard is shown for the search field", shadowOf(keyboard).isSoftInputVisible)
        showScreen("search-suggestions")
        device.find<SearchView>(R.id.my_search)!!.setQuery("Steppe", true)
        device.waitForText("Steppe Wind")
        showScreen("search-results")
        assertTrue("SearchService/SuperSearch" in server.requests())
    }

    // ---- rules and error paths the jobs rest on ----

    /** Search: a query that finds nothing shows the "nothing found" line with the query. */
    @Test
    fun searchFindsNothing() {
        start()
        device.tapId(R.id.search)
        device.find<SearchView>(R.id.my_search)!!.setQuery("Zebra", true)
        device.waitForText("Nothing found for \"Zebra\"")
    }
}
