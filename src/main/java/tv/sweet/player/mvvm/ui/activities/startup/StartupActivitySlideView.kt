/*
 * Slider page that loads a slide's vertical image into a new ImageView with Glide, allowing 20
 * seconds per request and letting Glide pick the disk cache strategy.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass

class StartupActivitySlideView internal constructor(
    private val slidesRunnable: StartupActivitySetSlidesRunnable,
    private val slide: BillingServiceOuterClass.Slide,
    context: Context
) : BaseSliderView(context) {
    override fun getView(): View {
        val imageView = ImageView(slidesRunnable.activity)
        // CENTER_INSIDE scales the image down so all of it fits without cropping, and never
        // enlarges a smaller one.
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        Glide.with(imageView.context).load(slide.verticalImageUrl).apply(
            RequestOptions().timeout(20000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        ).into(imageView)
        return imageView
    }
}
