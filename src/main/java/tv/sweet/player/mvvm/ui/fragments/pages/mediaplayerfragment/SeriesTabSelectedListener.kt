/*
 * Maps a selected tab to the season at the same index. While series are shown, it publishes that
 * season and attaches the series adapters to the portrait and landscape lists.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

class SeriesTabSelectedListener(private val items: List<MovieServiceOuterClass.Season>, private val fragment: MediaPlayerFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            if (fragment.viewModel.showSeries.value == true) {
                (fragment.viewModel.mSelectedSeason as MutableLiveData<MovieServiceOuterClass.Season>).value = items[it.position]
                fragment.binding?.newMediaSeriesRecycler?.adapter = fragment.seriesAdapter
                fragment.binding?.tvControlView?.mplayerTabsSeries?.adapter = fragment.seriesAdapterLand
                fragment.binding?.tvControlView?.mplayerTabsSeries?.setHasFixedSize(true)
                // Raises the recycled view pool limit to 99 for both view types 1 and 0.
                fragment.binding?.tvControlView?.mplayerTabsSeries?.recycledViewPool?.setMaxRecycledViews(1, 99)
                fragment.binding?.tvControlView?.mplayerTabsSeries?.recycledViewPool?.setMaxRecycledViews(0, 99)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
