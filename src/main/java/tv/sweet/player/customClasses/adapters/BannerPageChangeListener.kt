/*
 * Selects banner pages in the slider: when a page is selected while the banner row is on screen,
 * its position goes to the holder's event helper. Scroll callbacks are ignored.
 */
package tv.sweet.player.customClasses.adapters

import com.daimajia.slider.library.Tricks.ViewPagerEx

internal class BannerPageChangeListener(private val holder: OmniAdapter.BannersViewHolder) : ViewPagerEx.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Do nothing
    }

    override fun onPageSelected(position: Int) {
        if (holder.itemView.isShown) {
            holder.innerEventOperationsHelper.delayHelper(position)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Do nothing
    }
}
