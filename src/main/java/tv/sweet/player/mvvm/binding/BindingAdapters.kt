/*
 * Data-binding adapters that generated binding classes call with layout attribute values: they
 * tint drawables, build colored "x of y" text, load images through Glide, toggle underline and
 * visibility, and adjust layout params, margins and constraint bias. The onboarding margin
 * adapters read screen positions from static arrays on PlayerFragment, MoviePage and
 * TutorialOperations. They post their work so the view is measured first. If a stored coordinate
 * is not positive, they fall back to dimension resources or a fraction of the display height.
 */
package tv.sweet.player.mvvm.binding

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import com.abdulhakeem.seemoretextview.SeeMoreTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.facebook.FacebookSdk
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.operations.TutorialOperations

object BindingAdapters {
    /**
     * A color of -1 is the sentinel for "no tint" and removes any filter; any other ARGB value is
     * drawn with SRC_IN, so the background's shape stays and its pixels take the given color.
     */
    @JvmStatic
    @BindingAdapter(value = ["backgroundTint"], requireAll = false)
    fun applyBackgroundTint(view: View, color: Int) {
        if (color == -1) {
            view.background.clearColorFilter()
        } else {
            view.background.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["coloredText", "full"],
        requireAll = false
    )
    /**
     * When withoutColor is -1, assigning the text's plain String drops any earlier spans.
     * Otherwise the two numbers fill the x_of_x resource and the result is shown as a
     * SpannableString.
     */
    fun applyColoredText(view: TextView, withoutColor: Int, full: Int) {
        if (withoutColor == -1) {
            val text = view.text
            view.text = text.toString()
        } else {
            val format = String.format(
                view.context.getString(R.string.x_of_x),
                withoutColor,
                full
            )
            val spannable = SpannableString(format)
            val foregroundSpan = ForegroundColorSpan(Utils.getColor(view.context, R.color.auth_blue))
            // The span covers only index 0 to 1, so exactly one character, the first of the
            // formatted string, gets the auth_blue color whatever the string begins with.
            spannable.setSpan(foregroundSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = spannable
        }
    }

    /**
     * Same -1 sentinel as applyBackgroundTint. compoundDrawables always returns four slots (start,
     * top, end, bottom), and empty slots are null, so the safe call skips them.
     */
    @JvmStatic
    @BindingAdapter(value = ["tint"], requireAll = false)
    fun applyTint(view: TextView, color: Int) {
        if (color == -1) {
            for (drawable in view.compoundDrawables)
                drawable?.clearColorFilter()
        } else {
            for (drawable in view.compoundDrawables)
                drawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * A null text leaves the view unchanged. A StringIndexOutOfBoundsException thrown by
     * SeeMoreTextView while it trims the content is swallowed, so the view keeps whatever it
     * showed before.
     */
    @JvmStatic
    @BindingAdapter(value = ["setContent"], requireAll = false)
    fun setContent(view: SeeMoreTextView, text: String?) {
        if (text != null) {
            try {
                view.setContent(text)
            } catch (e: StringIndexOutOfBoundsException) {
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["coroundedImg", "round"], requireAll = false)
    fun loadCorneredImage(
        imageView: ImageView,
        roundedImageUrl: String,
        round: Int
    ) {
        // The tablet width cap only applies when the parent gives ConstraintLayout params; in any
        // other parent the image keeps its declared width.
        val context = imageView.context
        val layoutParams = imageView.layoutParams
        val params = layoutParams as? ConstraintLayout.LayoutParams
        
        if (params != null) {
            if (imageView.resources.getBoolean(R.bool.is_tablet)) {
                // Ограничиваем ширину постера до 25% от родительского контейнера для планшетов
                params.matchConstraintPercentWidth = 0.25f
            }
        }
        
        // Requests time out after 10000 ms, and RGB_565 stores 2 bytes per pixel instead of 4. The
        // round attribute is in dp and is converted to pixels for the corner radius.
        Glide.with(context).load(roundedImageUrl).apply(RequestOptions()
            .timeout(10000)
            .format(DecodeFormat.PREFER_RGB_565)
            .centerInside()
            .transform(RoundedCorners(Utils.dpToPx(round)))
        ).into(imageView)
    }

    /**
     * Nothing loads when the URL is null or empty, or when centerCrop is true; only null or false
     * let the request through. The view then keeps its current image.
     */
    @JvmStatic
    @BindingAdapter(value = ["topCoronedImg", "cornerRadius", "centerCrop"], requireAll = false)
    fun loadTopCorneredImage(
        imageView: ImageView,
        imageUrl: String?,
        cornerRadius: NewMovieAdapter.OrientationAdapter?,
        centerCrop: Boolean?,
    ) {
        if (!imageUrl.isNullOrEmpty() && centerCrop != true ) {
            val context = imageView.context

            // The placeholder follows the theme: THEME 1 uses the dark blue rounded shape, and any
            // other value uses the white one.
            Glide.with(imageView).load(imageUrl)
                .placeholder(Utils.getDrawable(context,
                    if (Settings.THEME.get() == 1) R.drawable.rounded_darkblue_shape_4 else R.drawable.rounded_white_shape_4
                ))
                .apply(RequestOptions()
                    .override(imageView.width, imageView.height)
                    .timeout(10000)
                        .format(DecodeFormat.PREFER_RGB_565)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .transform(CenterCrop(), GranularRoundedCorners(
                            Utils.dpToPx(5).toFloat(),
                            Utils.dpToPx(5).toFloat(),
                            Utils.dpToPx(5).toFloat(),
                            Utils.dpToPx(5).toFloat()
                        ))
                ).into(imageView)
        }
    }

    /**
     * The attribute named setMarginBottom drives the underline paint flag. OR sets the underline
     * bit, and AND with its inverse clears only that bit, so other paint flags such as
     * antialiasing are kept.
     */
    @JvmStatic
    @BindingAdapter("setMarginBottom")
    fun setUnderline(textView: TextView, needUnderline: Boolean) {
        textView.apply {
            if (needUnderline)
                paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            else
                paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    /**
     * The view must sit in a FrameLayout, or the cast throws ClassCastException. The three fixed
     * sides are 8 dp converted to pixels, but margin is used as a raw pixel value for the bottom,
     * truncated toward zero.
     */
    @JvmStatic
    @BindingAdapter(value= ["margin"], requireAll = false)
    fun moveMargins(view: View, margin: Float) {
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.setMargins(Utils.dpToPx(8), Utils.dpToPx(8), Utils.dpToPx(8), margin.toInt())
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["onboardingPosition"], requireAll = false)
    fun moveMargins(view: View, newPosition: Int) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        when (newPosition) {
            1 -> {
                params.marginStart = Utils.dpToPx(24)
                params.marginEnd = Utils.dpToPx(40)
            }
            2 -> {
                params.marginStart = Utils.dpToPx(32)
                params.marginEnd = Utils.dpToPx(32)
            }
            3 -> {
                params.marginStart = Utils.dpToPx(32)
                params.marginEnd = Utils.dpToPx(32)
            }
            4 -> {
                params.marginStart = Utils.dpToPx(40)
                params.marginEnd = Utils.dpToPx(24)
            }
            else -> {
                params.marginStart = Utils.dpToPx(32)
                params.marginEnd = Utils.dpToPx(32)
            }
        }
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["onboardingPosition"], requireAll = false)
    fun moveMargins2(view: View?, newPosition: Int) {
        // Posting defers the work until after the current layout pass, so view.height holds the
        // measured height the top margins subtract.
        view?.post {
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            when (newPosition) {
                1 -> {
                    // With a stored y, the top is twice that y minus the view height minus 30 dp.
                    // For example, y 300 px, height 200 px and 30 dp = 90 px at density 3 give 600
                    // − 200 − 90 = 310 px.
                    val marginTop = if (PlayerFragment.playPosition[1] > 0) {
                        PlayerFragment.playPosition[1] * 2 - view.height - Utils.dpToPx(30)
                    } else {
                        view.context.resources.getDimension(R.dimen.padding_16_for_large_160).toInt()
                    }
                    params.setMargins(Utils.dpToPx(30), marginTop, Utils.dpToPx(30), 0)

                    // Start/end are set alongside setMargins because relative margins, once set,
                    // take precedence over left/right when the layout direction is resolved.
                    params.marginStart = Utils.dpToPx(30)
                    params.marginEnd = Utils.dpToPx(30)
                }
                2 -> {
                    params.setMargins(
                        Utils.dpToPx(54),
                        if (TutorialOperations.secondY2 > 0) TutorialOperations.secondY2 - view.height - Utils.dpToPx(30) else Utils.dpToPx(50),
                        Utils.dpToPx(6),
                        0
                    )

                    params.marginStart = Utils.dpToPx(54)
                    params.marginEnd = Utils.dpToPx(6)
                }
                3 -> {
                    // Here the top lies 72 dp below the stored y. Without a stored y, it is half
                    // the videoplayer_height dimension plus 72 dp.
                    val marginTop = if (PlayerFragment.playPosition[1] > 0) {
                        PlayerFragment.playPosition[1] + Utils.dpToPx(72)
                    } else {
                        (view.context.resources.getDimension(R.dimen.videoplayer_height) / 2 + Utils.dpToFPx(72)).toInt()
                    }
                    params.setMargins(Utils.dpToPx(30), marginTop, Utils.dpToPx(30), 0)

                    params.marginStart = Utils.dpToPx(30)
                    params.marginEnd = Utils.dpToPx(30)
                }
                4 -> {
                    params.setMargins(
                        Utils.dpToPx(56),
                        (Utils.dpToPx(70).toFloat() + view.context.resources.getDimension(R.dimen.padding_10_for_large_30)).toInt(),
                        Utils.dpToPx(6),
                        0
                    )

                    params.marginStart = Utils.dpToPx(54)
                    params.marginEnd = Utils.dpToPx(6)
                }
                5 -> {
                    // The top adds element 3 of menuPosition to element 1, plus 32 dp. Without a
                    // stored y, it is the full player height plus 55 dp.
                    val marginTop = if (PlayerFragment.menuPosition[1] > 0) {
                        PlayerFragment.menuPosition[1] + PlayerFragment.menuPosition[3] + Utils.dpToPx(32)
                    } else {
                        (view.context.resources.getDimension(R.dimen.videoplayer_height) + Utils.dpToFPx(55)).toInt()
                    }
                    params.setMargins(Utils.dpToPx(44), marginTop, Utils.dpToPx(16), 0)

                    params.marginStart = Utils.dpToPx(44)
                    params.marginEnd = Utils.dpToPx(16)
                }
                else -> {
                    params.marginStart = Utils.dpToPx(32)
                    params.marginEnd = Utils.dpToPx(32)
                }
            }
            view.layoutParams = params
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["onboardingPosition"], requireAll = false)
    fun moveMargins3(view: View?, newPosition: Int) {
        view?.post {
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            when (newPosition) {
                1 -> {
                    // The top lands at two thirds of the main frame's height. If MainActivity has
                    // no instance or frame, it uses two thirds of the display height read through
                    // the application context's WindowManager, so 1920 px gives 1280 px.
                    val marginTop2 = if (MainActivity.instance?.mainframe != null) {
                        MainActivity.instance?.mainframe!!.height * 2 / 3
                    } else (FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).let{
                        val size = Point()
                        it.defaultDisplay.getSize(size)
                        size.y * 2 / 3
                    }
                    params.setMargins(Utils.dpToPx(30), marginTop2, Utils.dpToPx(30), 0)

                    params.marginStart = Utils.dpToPx(30)
                    params.marginEnd = Utils.dpToPx(30)
                }
                2 -> { // Audio
                    // Positions 2 to 4 place the bubble above a stored MoviePage coordinate: that
                    // y, minus 60 dp, minus the bubble's measured height. The fallbacks are a
                    // quarter of the display height for audio and a sixth for share and download.
                    val marginTop2 = if (MoviePage.audioPosition[1] > 0) {
                        MoviePage.audioPosition[1] - Utils.dpToPx(60) - view.height
                    } else (FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).let{
                        val size = Point()
                        it.defaultDisplay.getSize(size)
                        size.y/4
                    }
                    params.setMargins(Utils.dpToPx(30), marginTop2, Utils.dpToPx(30), 0)

                    params.marginStart = Utils.dpToPx(30)
                    params.marginEnd = Utils.dpToPx(30)
                }
                3 -> {
                    val marginTop2 = if (MoviePage.sharePosition[1] > 0) {
                        MoviePage.sharePosition[1] - Utils.dpToPx(60) - view.height
                    } else (FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).let{
                        val size = Point()
                        it.defaultDisplay.getSize(size)
                        size.y/6
                    }
                    params.setMargins(Utils.dpToPx(30), marginTop2, Utils.dpToPx(30), 0)

                    params.marginStart = Utils.dpToPx(30)
                    params.marginEnd = Utils.dpToPx(30)
                }
                4 -> { // Download
                    val marginTop2 = if (MoviePage.downloadPosition[1] > 0) {
                        MoviePage.downloadPosition[1] - Utils.dpToPx(60) - view.height
                    } else (FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).let{
                        val size = Point()
                        it.defaultDisplay.getSize(size)
                        size.y/6
                    }
                    params.setMargins(Utils.dpToPx(36), marginTop2, Utils.dpToPx(24), 0)

                    params.marginStart = Utils.dpToPx(36)
                    params.marginEnd = Utils.dpToPx(24)
                }
                // Position 5 uses a fixed 60 dp top with no stored coordinate.
                5 -> {
                    params.setMargins(Utils.dpToPx(30), Utils.dpToPx(60), Utils.dpToPx(30), 0)

                    params.marginStart = Utils.dpToPx(30)
                    params.marginEnd = Utils.dpToPx(30)
                }
                else -> {
                    params.marginStart = Utils.dpToPx(30)
                    params.marginEnd = Utils.dpToPx(30)
                }
            }

            view.layoutParams = params
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["showVisibility"], requireAll = false)
    fun showHide(view: View, show: Boolean) {
        // GONE, not INVISIBLE, so a hidden view also takes no space in its parent.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["cTopImage"], requireAll = false)
    fun setTopImage(view: AppCompatTextView, image: Drawable?) {
        // This call replaces all four compound drawables, so any start, end or bottom drawable is
        // removed. A null image clears the top one as well.
        view.setCompoundDrawablesWithIntrinsicBounds(null, image, null, null)
    }

    @JvmStatic
    @BindingAdapter(value = ["cHeight"], requireAll = false)
    fun setCHeight(view: View, height: Float) {
        // Percent sizing is only set on ConstraintLayout params; in any other parent the value is
        // ignored. The params are not reassigned, so the change shows on the next layout pass.
        val params = view.layoutParams as? ConstraintLayout.LayoutParams
        params?.matchConstraintPercentHeight = height
    }

    @JvmStatic
    @BindingAdapter(value = ["cWidth"], requireAll = false)
    fun setCWidth(view: View, width: Float) {
        val params = view.layoutParams as? ConstraintLayout.LayoutParams
        params?.matchConstraintPercentWidth = width
    }

    @JvmStatic
    @BindingAdapter(value = ["cBiasH"], requireAll = false)
    fun changeHorizontalBias(view: View, biasH: Float) {
        (view.parent as? ConstraintLayout)?.let {
            // The parent's full constraint set is cloned, only this view's horizontal bias is
            // changed, and the set is applied back. The view needs an id, and a parent that is not
            // a ConstraintLayout is skipped.
            val set = ConstraintSet()
            set.clone(it)
            set.setHorizontalBias(view.id, biasH)
            set.applyTo(it)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["viewHeight"], requireAll = false)
    fun setLayoutHeight(view: View, layoutHeight: Float) {
        // The value is taken as pixels and truncated. -1 and -2 match the MATCH_PARENT and
        // WRAP_CONTENT constants, so those values still work.
        val layoutParams = view.layoutParams
        layoutParams.height = layoutHeight.toInt()
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter(value = ["viewWidth"], requireAll = false)
    fun setLayoutWidth(view: View, layoutWidth: Float) {
        val layoutParams = view.layoutParams
        layoutParams.width = layoutWidth.toInt()
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter(value = ["onboardingHeight"], requireAll = false)
    fun setBackground(view: ImageView, use: Boolean) {
        // True shows the loading picture on an opaque dark background. False sets both the image
        // and the background to transparent.
        view.setImageResource(if (use) R.drawable.picture_loading_state else android.R.color.transparent)
        view.setBackgroundColor(if (use) Color.argb(255, 24, 41, 53) else Color.TRANSPARENT)
    }

    /**
     * Same tint rule as the TextView overload; binding picks this one for AppCompatButton by
     * parameter type.
     */
    @JvmStatic
    @BindingAdapter(value = ["tTint"], requireAll = false)
    fun applyTint(view: AppCompatButton, color: Int) {
        if (color == -1) {
            for (drawable in view.compoundDrawables)
                drawable?.clearColorFilter()
        } else {
            for (drawable in view.compoundDrawables)
                drawable?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["onboardingViewHeight"], requireAll = false)
    fun setHeight(view: View, use: Boolean) {
        // False leaves the layout params untouched. True requires a FrameLayout parent and
        // switches the view to wrap-content height, centered.
        if (use) {
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            view.layoutParams = layoutParams
        }
    }
}
