package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.lifecycle.f0
import com.google.android.material.tabs.TabLayout
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

/**
 * Selection does nothing unless the series list is visible. Otherwise the selected season is set
 * and both the portrait and landscape series adapters are reattached.
 */
class SeriesTabSelectedListener(private val items: List<MovieServiceOuterClass.Season>, private val fragment: MediaPlayerFragment) : TabLayout.d_2 {

    override fun onTabSelected(tab: TabLayout.g_2?) {
        tab?.let {
            if (fragment.viewModel.showSeries.value == true) {
                (fragment.viewModel.mSelectedSeason as f0<MovieServiceOuterClass.Season>).value = items[it.g()]
                fragment.binding?.newMediaSeriesRecycler?.adapter = fragment.seriesAdapter
                fragment.binding?.tvControlView?.mplayerTabsSeries?.adapter = fragment.seriesAdapterLand
                fragment.binding?.tvControlView?.mplayerTabsSeries?.setHasFixedSize(true)
                fragment.binding?.tvControlView?.mplayerTabsSeries?.recycledViewPool?.k(1, 99)
                fragment.binding?.tvControlView?.mplayerTabsSeries?.recycledViewPool?.k(0, 99)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.g_2?) {}

    override fun onTabReselected(tab: TabLayout.g_2?) {}
}
