/*
 * Supplies a slider page whose view is the banner's own view; getView throws if the banner returns
 * null.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.view.View

import com.daimajia.slider.library.SliderTypes.BaseSliderView

import tv.sweet.player.customClasses.custom.Banner

internal class BannerSlide(private val banner: Banner, private val holder: OmniAdapter.BannersViewHolder, context: Context) : BaseSliderView(context) {
    override fun getView(): View = banner.getView()!!
}
