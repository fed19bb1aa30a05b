/*
 * When a season tab is selected, the episode list is rebuilt for that season and the choice is
 * reported to analytics. The tab position indexes movie.seasonsList. A new MovieSeriesAdapter is
 * stored on the page and set on its series view, with a flag taken from seriesAreExpanded.
 * Reselecting or unselecting a tab does nothing.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import analytics_service.AnalyticsServiceOuterClass
import analytics_service.ContentType
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.customClasses.adapters.MovieSeriesAdapter
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

class SeasonTabListener(val movie: MovieServiceOuterClass.Movie, val page: MoviePage) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.run {
            // A position past the end of the season list skips the rebuild and the inner action
            // event.
            if (movie.seasonsList.size > position) {
                val s = movie.seasonsList.get(position)
                // True only on the tab stored in seriesAreExpanded.first when .second is set: (2,
                // true) gives true on tab 2 and false on tab 1.
                val ch = position == page.seriesAreExpanded.first && page.seriesAreExpanded.second
                page.seriesAdapter = MovieSeriesAdapter(page, movie, s, ch)
                page.binding?.series?.adapter = page.seriesAdapter
                val scr = InnerEventOperationsHelper.getScreen(page.requireContext())
                val lastParent: AnalyticsServiceOuterClass.Item? = page.lastParent
                InnerEventOperationsHelper.sendActionEvent(scr, lastParent,
                    InnerEventOperationsHelper.innerEventItem(
                        itemId = movie.seasonsList.get(position).id,
                        contentType = ContentType.SEASON
                    )
                )
            }
            // SelectSeason is logged with an empty bundle for every non-null tab, even an
            // out-of-range one.
            val bundle = Bundle()
            EventsOperations.setEvent(EventNames.SelectSeason.eventName, bundle)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }
}
