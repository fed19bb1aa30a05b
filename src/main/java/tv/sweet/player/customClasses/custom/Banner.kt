/*
 * Turns one promo banner's data into a clickable Android view and routes taps on it to a promotion
 * action and to analytics. getView inflates the banner layout, loads the image, fills in the text
 * and a background gradient, then calls setClickable on the root. setClickable builds a
 * PromotionAction from the banner's fields and attaches the same tap handler to the root and,
 * recursively, to every descendant view. On a tap the handler runs the action chosen by
 * actionName, reports the tap to the screen-specific events chosen by type, and always sends a
 * BANNER_TAP app event.
 */
package tv.sweet.player.customClasses.custom

import analytics_service.ContentEventType
import analytics_service.ContentType2
import analytics_service.ScreenType
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.promotion.PromotionAction
import tv.sweet.player.customClasses.custom.promotion.PromotionActionElement
import tv.sweet.player.databinding.ItemNewBannerBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialInstruction
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * Holds one banner's data. type must equal the simple class name of the hosting screen fragment
 * for screen-level tap events to be sent, and actionName selects what a tap does.
 */
class Banner (
    var type: String,
    var contentId: Int,
    var bannerId: Int,
    var actionName: MovieServiceOuterClass.PromoBannerAction,
    var imageUrl: String,
    var bannerName: String?,
    var tagline: String?,
    var rating: String?,
    var yearAndCountries: String,
    var duration: String,

    var epgId: Int?,
    var url: String?,
    var title: String?,
    var contentList: List<Int>?,
    var contentType: MovieServiceOuterClass.PromoBanner.ContentType?,
    var tariffToOpenId: Int?,
    var sum: Float?
) {

    /**
     * Rebuilt on every setClickable call. The listeners read promotionAction only when tapped, so
     * all of them use the instance stored by the last call, which is built from the same banner
     * fields.
     */
    private var promotionActionElement: PromotionActionElement? = null
    private var promotionAction: PromotionAction? = null

    private fun setClickable(type: String, view: View?) {
        // contentType is passed as its proto enum number, or as null when no content type is set.
        promotionActionElement = PromotionActionElement(contentId, epgId, title, contentType?.number, url, contentList, tariffToOpenId, sum)
        promotionActionElement?.let {
            promotionAction = PromotionAction(it)
        }
        view?.setOnClickListener {
            // Only SHOW_CHANNEL, SHOW_MOVIE, SHOW_PREMIERE and ENTER_MOVIE_PROMOCODE put ID and
            // Action in this bundle. For every other action it stays empty, so the screen events
            // get no extras and the BANNER_TAP event below reports ID 0.
            val bundle = Bundle()
            // The content item reported with the tap stays a FILTER item for contentId unless the
            // chosen branch replaces it with a more specific type.
            var item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.FILTER)
            when(actionName) {

                MovieServiceOuterClass.PromoBannerAction.SHOW_CHANNEL -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.CHANNEL)
                    promotionAction?.showChannel()
                    bundle.putInt("ID", bannerId)
                    bundle.putString("Action", actionName.name)
                }

                MovieServiceOuterClass.PromoBannerAction.SHOW_MOVIE -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.MOVIE)
                    promotionAction?.showMovie()
                    bundle.putInt("ID", bannerId)
                    bundle.putString("Action", actionName.name)
                }

                // Premieres are reported and opened exactly like movies, but unlike SHOW_MOVIE
                // they do not set lastParent below.
                MovieServiceOuterClass.PromoBannerAction.SHOW_PREMIERE -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.MOVIE)
                    promotionAction?.showMovie()
                    bundle.putInt("ID", bannerId)
                    bundle.putString("Action", actionName.name)
                }

                MovieServiceOuterClass.PromoBannerAction.SHOW_COLLECTION -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.COLLECTION)
                    // Collections are opened by bannerId rather than contentId, although the
                    // reported item still uses contentId.
                    promotionAction?.showCollection(bannerId)
                }

                MovieServiceOuterClass.PromoBannerAction.PROPOSE_TARIFF -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.TARIFF)
                    promotionAction?.proposeTariff() }

                MovieServiceOuterClass.PromoBannerAction.PROPOSE_SUBSCRIPTION -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.SUBSCRIPTION)
                    promotionAction?.proposePaySubscription()
                }

                MovieServiceOuterClass.PromoBannerAction.PROPOSE_SERVICE -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.SERVICE)
                    promotionAction?.proposePayService()
                }

                // The payment, promocode, website, rating, invite, device binding, chatbot, user
                // data and info actions keep the default FILTER item and add nothing to the
                // bundle.
                MovieServiceOuterClass.PromoBannerAction.PROPOSE_PAYMENT -> promotionAction?.proposePayment()

                MovieServiceOuterClass.PromoBannerAction.ENTER_PROMOCODE -> promotionAction?.enterPromocode()

                MovieServiceOuterClass.PromoBannerAction.ENTER_MOVIE_PROMOCODE -> {
                    promotionAction?.enterMoviePromocode()
                    bundle.putInt("ID", bannerId)
                    bundle.putString("Action", actionName.name)
                }

                MovieServiceOuterClass.PromoBannerAction.OPEN_WEB_SITE -> promotionAction?.openWebSite()

                MovieServiceOuterClass.PromoBannerAction.RATE_APPLICATION -> promotionAction?.rateApplication()

                MovieServiceOuterClass.PromoBannerAction.INVITE_FRIEND -> promotionAction?.inviteFriend()

                MovieServiceOuterClass.PromoBannerAction.BIND_NEW_DEVICE -> promotionAction?.bindNewDevice()

                MovieServiceOuterClass.PromoBannerAction.OPEN_CHATBOT -> promotionAction?.openChatbot()

                MovieServiceOuterClass.PromoBannerAction.FILL_USER_DATA -> promotionAction?.fillUserData()

                MovieServiceOuterClass.PromoBannerAction.SHOW_INFO -> promotionAction?.showInfo()

                MovieServiceOuterClass.PromoBannerAction.SHOW_PROMOTIONS -> {
                    item = InnerEventOperationsHelper.innerEventItem(contentId, ContentType2.PROMOTION)
                    promotionAction?.showPromotion()
                }

                MovieServiceOuterClass.PromoBannerAction.START_TUTORIAL -> {
                    // Add the tutorial overlay, or replace it if one is already shown
                    if (MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(TutorialInstruction::class.java.simpleName) == null) {
                        MainActivity.getInstance()?.supportFragmentManager?.beginTransaction()
                            ?.add(android.R.id.content, TutorialInstruction(), TutorialInstruction::class.java.simpleName)
                            ?.commit()
                    } else {
                        // replace removes every fragment currently added to android.R.id.content,
                        // not only the earlier tutorial, before adding the new one.
                        MainActivity.getInstance()?.supportFragmentManager?.beginTransaction()
                            ?.replace(android.R.id.content, TutorialInstruction(), TutorialInstruction::class.java.simpleName)
                            ?.commit()
                    }
                }

                else -> {
                }

            }
            // The banner itself is reported as the parent of the item chosen above.
            val item2 = InnerEventOperationsHelper.innerEventItem(bannerId, ContentType2.BANNER)
            // Only SHOW_MOVIE stores the banner in the shared
            // InnerEventOperationsHelper.lastParent.
            if (actionName == MovieServiceOuterClass.PromoBannerAction.SHOW_MOVIE)
                InnerEventOperationsHelper.lastParent = item2
            // type is compared with fragment simple names. Home maps to ScreenType.MAIN and
            // BannerTapped, CartoonsFragment to CARTOONS, OTTMedia to MOVIES and TvSeriesFragment
            // to TV_SHOWS. A type that matches none of them skips both the action event and the
            // named event.
            when (type) {
                Home::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.MAIN,
                        item2, item
                    )
                    EventsOperations.setEvent(EventNames.BannerTapped.eventName, bundle)
                    }
                CartoonsFragment::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.CARTOONS,
                        item2, item
                    )
                    EventsOperations.setEvent(EventNames.CartoonsBannerTapped.eventName, bundle)
                }
                OTTMedia::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.MOVIES,
                        item2, item
                    )
                    EventsOperations.setEvent(EventNames.MoviesBannerTapped.eventName, bundle)
                }
                TvSeriesFragment::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        ScreenType.TV_SHOWS,
                        item2, item
                    )
                    EventsOperations.setEvent(EventNames.TvSeriesBannerTapped.eventName, bundle)
                }
            }
            // Sent for every tap, whatever the action or screen.
            AnalyticsOperation.sendAppEvent(
                ContentEventType.BANNER_TAP,
                bundle.getInt("ID", 0))
        }
        // Recursing into children gives each descendant the same listener, so a tap anywhere
        // inside the banner, including on a child view, runs this handler.
        if (view != null && view is ViewGroup)
            for (i in 0..view.childCount)
                setClickable(type, view.getChildAt(i))
    }

    /**
     * Returns null when loading the image throws. Otherwise it returns the inflated root, which
     * has no parent yet, for the caller to attach.
     */
    fun getView(): View? {
        // Inflates through the application context obtained from FacebookSdk, whose theme is the
        // same one queried below for primaryBackground.
        val inflater = FacebookSdk.getApplicationContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding: ItemNewBannerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_new_banner, null, false
        )
        try {
            Utils.clearImageFromCache(imageUrl)
            Glide.with(binding.newbannerImage.context)
                .load(imageUrl)
                .into(binding.newbannerImage)
        } catch (e: Exception) {
            // Any exception from the cache call or the Glide setup is only logged at debug level,
            // and no banner view is produced.
            Timber.d(e.toString())
            return null
        }
        binding.newbannerImage.contentDescription = bannerName
        binding.newbannerHeader.text = bannerName
        binding.newbannerDuration.text = duration
        binding.newbannerRating.text = rating
        // Rating and tagline collapse with GONE when null or empty so they take no space. The
        // other text fields are always shown.
        binding.newbannerRating.visibility = if (rating.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.newbannerYearAndCountries.text = yearAndCountries
        binding.newbannerTagline.text = tagline
        binding.newbannerTagline.visibility = if (tagline.isNullOrEmpty()) View.GONE else View.VISIBLE
        // resolveAttribute with resolveRefs set to true follows references, so value.data ends up
        // holding the final value of primaryBackground.
        val value = TypedValue()
        FacebookSdk.getApplicationContext().theme?.resolveAttribute(
            R.attr.primaryBackground,
            value,
            true
        )
        // Gradient fading the theme background over the banner image
        val start = ColorUtils.setAlphaComponent(value.data, 100)
        // Alpha is out of 255, so start is about 39% opaque and end is nearly transparent.
        val end = ColorUtils.setAlphaComponent(value.data, 1)
        // BOTTOM_TOP puts the first color at the bottom, so the gradient runs from the fully
        // opaque background color at the bottom, through alpha 100, to alpha 1 at the top.
        val gd = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(
                value.data,
                start,
                end
            )
        )
        // The same drawable is set as both the image and the background of the blur view.
        binding.newbannerBlur.setImageDrawable(gd)
        binding.newbannerBlur.background = gd
        // Runs after all binding values are set, on the complete inflated tree, so the recursion
        // reaches every child view.
        setClickable(type, binding.root)
        return binding.root
    }

}
