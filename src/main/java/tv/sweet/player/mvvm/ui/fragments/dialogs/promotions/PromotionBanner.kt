/*
 * Shows a full-screen promotion banner for the promotion stored in the companion object, loads its
 * image with Glide, and reports accept and decline events through the view model. Callers must
 * call setPromotion before the view is created: onCreateView stores the binding and copies the
 * dialog into the static dialogP, then onViewCreated registers the observer and runs init. init
 * closes the banner when there is no promotion or image URL; otherwise it sets up the buttons. The
 * action button sends ACCEPTED and dispatches on promo.action to static helpers, most of which
 * navigate through MainActivity.getInstance() and dismiss dialogP. Cancel, or a dismissal without
 * any button press, sends DECLINED.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions

import analytics_service.AnalyticsServiceOuterClass.PromoEventRequest
import analytics_service.AnalyticsServiceOuterClass.PromoEventResponse
import analytics_service.PromoInteraction

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.URLUtil

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.GetCollectionMoviesRequest
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Promotion
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Promotion.PromotionAction

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.databinding.DialogPromotionBannerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialInstruction
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations

class PromotionBanner : DialogFragment(), Injectable {
    /**
     * Must be injected before viewModel is first read, because the viewModels delegate calls this
     * factory lazily on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: PromotionViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreateView and never cleared; every use goes through safe calls, so code that runs
     * without a view does nothing.
     */
    private var binding: DialogPromotionBannerBinding? = null

    /**
     * Set by either button so that onDismiss does not record a second DECLINED event; once true it
     * stays true for this instance.
     */
    private var buttonPressed: Boolean = false


    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A THEME value of 1 selects the dark style and any other value the light one; setStyle
        // only takes effect before the dialog is built, which is why it is called in onCreate.
        if (Settings.THEME.get() == 1){
            setStyle(STYLE_NORMAL, R.style.AppThemeDark)
        } else {
            setStyle(STYLE_NORMAL, R.style.AppThemeLight)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding = DialogPromotionBannerBinding.inflate(inflater, container, false)

        binding.lifecycleOwner = viewLifecycleOwner

        this.binding = binding
        // The companion field lets the static helpers close this dialog; because it is static, it
        // always holds the dialog of the most recently created banner.
        dialogP = dialog

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // A dismissal with no button press, such as back or an outside tap, counts as DECLINED;
        // nothing is sent when no promotion is set.
        if (!buttonPressed){
            promotionBanner?.run { setEvent(this, PromoInteraction.PROMO_INTERACTED, PromoEventRequest.Action.DECLINED) }
        }
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        // DialogFragment shows its dialog during super.onStart, so the window exists here and can
        // be stretched to full screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            initObservers()
            init()
        }
    }

    private fun init() {
        // With no promotion or no image URL there is nothing to show, so the banner closes at once
        // and skips all setup below.
        if (promotionBanner == null || promotionBanner?.hasImageUrl() == false){
            dismiss()
            return
        }

        promotionBanner?.run {
            // The button row is hidden only when both titles are missing. Cancel uses INVISIBLE so
            // it keeps its space; for example, with only an action title the row shows the action
            // button and an empty slot.
            binding?.buttonLayout?.visibility = if (!this.hasActionBtnTitle() && !this.hasCancelBtnTitle()) GONE else VISIBLE
            binding?.buttonAction?.visibility = if (this.hasActionBtnTitle()) VISIBLE else GONE
            binding?.buttonCancel?.visibility = if (this.hasCancelBtnTitle()) VISIBLE else INVISIBLE

            binding?.buttonAction?.text = this.actionBtnTitle
            binding?.buttonAction?.setTextColor(Color.WHITE)
            binding?.buttonCancel?.text = this.cancelBtnTitle

            // Click handlers are bound before the image request starts, so the buttons work while
            // the image is still loading.
            setPromoClick(this)

            Glide.with(this@PromotionBanner.requireContext())
                .load(this.imageUrl)
                .apply(RequestOptions().optionalFitCenter())
                .addListener(object : RequestListener<Drawable> {
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        resource?.run {
                            val bitmap = this.toBitmap()
                            // The colour of the top-left pixel becomes the view background, so the
                            // area that the fit-centred image leaves empty matches the image's
                            // edge.
                            val pixel = bitmap.getPixel(0,0)
                            binding?.imageView?.setBackgroundColor(pixel)
                        }
                        // Returning false lets Glide still put the drawable into the image view.
                        return false // Return false if we haven't handled the event and the target should handle it
                    }

                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        return false // Return false if the target is non-null and we failed to handle the event, so that target can handle it
                    }
                })
                .also { request -> binding?.imageView?.let { request.into(it) } }

        }
    }

    private fun initObservers() {
        // Observed with the view lifecycle, so updates stop when the view is destroyed; an OK
        // status is only logged.
        viewModel.promoResponse.observe(viewLifecycleOwner, { event: Resource<PromoEventResponse>? ->
            event?.data?.run {
                if (this.status == PromoEventResponse.Status.OK){
                    Timber.d("WIN")
                }
            }
        })
    }

    /**
     * Writes the static field, so the new promotion replaces the one for every instance and must
     * be set before init runs.
     */
    fun setPromotion(promotion: Promotion){
        promotionBanner = promotion
    }

    /**
     * Builds the analytics request from the promotion id, action and interaction, and stores it in
     * the view model's promoRequest.
     */
    private fun setEvent(promotion: Promotion, interaction: PromoInteraction, action: PromoEventRequest.Action) {
        viewModel.promoRequest.value = PromoEventRequest.newBuilder()
            .setPromoId(promotion.id)
            .setAction(action)
            .setInteraction(interaction)
            .build()
    }

    /**
     * promo is the promotion at binding time, while the events read the current static
     * promotionBanner; the !! throws if that field has since been set to null.
     */
    private fun setPromoClick(promo: Promotion) {
        binding?.buttonAction?.setOnClickListener{
            setEvent(promotionBanner!!, PromoInteraction.PROMO_INTERACTED, PromoEventRequest.Action.ACCEPTED)
            buttonPressed = true
            // Helpers in most branches dismiss dialogP themselves; the dismiss after the when then
            // also closes this fragment's own dialog.
            when (promo.action) {
                PromotionAction.BIND_NEW_DEVICE -> {
                    showUser(promo, PromotionAction.BIND_NEW_DEVICE)
                }
                PromotionAction.SHOW_CHANNEL -> showChannel(promo)
                PromotionAction.PROPOSE_TARIFF -> {
                    proposeTariff(requireActivity(), promo)
                }
                PromotionAction.PROPOSE_SUBSCRIPTION -> {
                    proposeSubscription(promo)
                }
                PromotionAction.PROPOSE_PAYMENT -> {
                    showUser(promo, PromotionAction.PROPOSE_PAYMENT)
                }
                PromotionAction.PROPOSE_SERVICE -> {
                    showUser(promo, PromotionAction.PROPOSE_SERVICE)
                }
                PromotionAction.ENTER_PROMOCODE -> {
                    showUser(promo, PromotionAction.ENTER_PROMOCODE)
                }
                PromotionAction.FILL_USER_DATA -> {
                    showUser(promo, PromotionAction.FILL_USER_DATA)
                }
                PromotionAction.SHOW_MOVIE -> {
                    showMovie(promo)
                }
                PromotionAction.SHOW_EPG_RECORD -> {
                    showEpg(promo)
                }
                PromotionAction.OPEN_WEB_SITE -> {
                    openWebSite(promo)
                }
                PromotionAction.OPEN_CHATBOT -> {
                    showDialogView()
                }
                PromotionAction.RATE_APPLICATION -> {
                    // Passing null makes showUser fall into its else branch and open a blank tab.
                    showUser(promo, null)
                }
                PromotionAction.INVITE_FRIEND -> {
                    showUser(promo, PromotionAction.INVITE_FRIEND)
                }
                PromotionAction.SHOW_INFO -> {
                    dialog?.dismiss()
                }
                PromotionAction.SHOW_PROMOTIONS -> {
                    MainActivity.getInstance()?.showPromotions()
                }
                PromotionAction.SHOW_COLLECTION -> {
                    showCollection()
                }
                PromotionAction.START_TUTORIAL -> {
                    // The tag comes from the class name so a later tap finds an existing tutorial;
                    // an existing one is replaced with a new instance, otherwise a new one is
                    // added over the activity content.
                    val fragmentTag = TutorialInstruction::class.java.simpleName
                    var fragment: Fragment?
                    fragment = MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(fragmentTag)
                    if (fragment == null){
                        fragment = TutorialInstruction()
                        MainActivity.getInstance()?.supportFragmentManager?.beginTransaction()
                                ?.add(android.R.id.content, fragment, fragmentTag)
                                ?.commit()
                    } else {
                        MainActivity.getInstance()?.supportFragmentManager?.beginTransaction()
                                ?.replace(android.R.id.content, TutorialInstruction(), fragmentTag)
                                ?.commit()
                    }
                }
                // No navigation for this action; only the ACCEPTED event and the dismissal below
                // take place.
                PromotionAction.ENTER_MOVIE_PROMOCODE -> {
                }
                else -> {
                    dialog?.dismiss()
                }
            }
            // Runs after every branch, so branches that never dismiss, such as START_TUTORIAL and
            // SHOW_COLLECTION, still close the banner.
            dialog?.dismiss()
        }
        binding?.buttonCancel?.setOnClickListener {
            setEvent(promotionBanner!!, PromoInteraction.PROMO_INTERACTED, PromoEventRequest.Action.DECLINED)
            buttonPressed = true
            dialog?.dismiss()
        }
    }

    /**
     * An empty content list means the collection is fetched by contentId; a non-empty list opens
     * the list screen with those ids.
     */
    private fun showCollection() {
        // Если коллекция существует, перейдем в коллекцию
        if (promotionBanner != null && promotionBanner?.contentListList?.isEmpty() == true) {
            // Requires a positive contentId, and a content type numbered 1 returns without
            // navigating.
            if ((promotionBanner?.contentId ?: 0) > 0) {
                if (promotionBanner?.contentType?.number == 1) {
                    return
                }
                val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
                    throwable.printStackTrace()
                }

                // A new scope not bound to this fragment, so the request keeps running after the
                // click handler has dismissed the banner; exceptions are only printed.
                CoroutineScope(Dispatchers.IO + coroutineExceptionHandler).launch {
                    val response = viewModel.getCollectionInfo(
                        GetCollectionMoviesRequest.newBuilder().setCollectionId(promotionBanner?.contentId ?: return@launch)
                            .build())
                    // An empty or null movie list shows nothing.
                    if (!response.moviesList.isNullOrEmpty()) {
                        MainActivity.getInstance()?.let { activity ->
                            activity.runOnUiThread {
                                activity.showCollections(
                                    promotionBanner?.title ?: "",
                                    promotionBanner?.contentType?.number ?: 0,
                                    response.moviesList
                                )
                            }
                        }
                    }
                }
            }
        } else {
            // Иначе перейдем в список
            val bundle = Bundle()
            // Example: title "X" with content list [3, 5] yields a bundle holding "X", the content
            // type number and the int array [3, 5].
            bundle.putString("collectionName", promotionBanner?.title)
            bundle.putInt(Collections.COLLECTION_CONTENT_TYPE, promotionBanner?.contentType?.number ?: 0)
            bundle.putIntArray(Collections.COLLECTION_LIST_ID, promotionBanner?.contentListList?.toIntArray())
            MainActivity.getInstance()?.launchFragment(bundle, "collection_all")
            MainActivity.getInstance()?.intent?.replaceExtras(Bundle())
        }
    }

    /**
     * Treats the string as a URI for ACTION_VIEW; if no app handles it, the exception is only
     * printed.
     */
    private fun launchApp(appName: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(appName))
        try {
            context?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun dialogViewCustomize(binding: DialogLearnNowLayoutBinding, alertDialog: AlertDialog) {
        binding.run {
            learnHead.text = requireActivity().getString(R.string.tv_connect_btn_video_learn_how_13456)
            cancelLearn.text = requireActivity().getString(R.string.cancel)
            // Cancel closes only the small dialog and leaves the banner open.
            cancelLearn.setOnClickListener {
                alertDialog.dismiss()
            }
        }
    }

    /**
     * Receives the dialog that is already shown; it places it at the bottom and clears the
     * FLAG_DIM_BEHIND bit so the banner behind it is not dimmed.
     */
    private fun dialogWindowAttributes(alertDialogBuilder: AlertDialog) {
        val window = alertDialogBuilder.window
        val wlp = window?.attributes
        wlp?.gravity = Gravity.BOTTOM
        wlp?.let { it.flags = it.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv() }
        window?.attributes = wlp
    }

    private fun callPhone(company: String) {
        // A value equal to the call_phone resource means a phone call; any other value is used as
        // an email recipient.
        if (company == getString(R.string.call_phone)) {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // Without the permission this only makes the request with code 17 and places no
                // call.
                requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), MY_PERMISSIONS_REQUEST_CALL_PHONE)
            } else {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:$company")
                startActivity(intent)
                dialog?.dismiss()
            }
        } else {
            val i = Intent(Intent.ACTION_SENDTO)
            i.data = Uri.parse("mailto:")
            i.putExtra(Intent.EXTRA_EMAIL, arrayOf(company))
            i.putExtra(Intent.EXTRA_SUBJECT, "Support")
            // When no mail app resolves the intent, nothing happens and no toast is shown.
            if (i.resolveActivity(requireActivity().packageManager) != null) {
                try {
                    startActivity(i)
                } catch (e: ActivityNotFoundException) {
                    Utils.showUpperToast(requireActivity(), getString(R.string.no_post_client), 3000)
                    FlavorMethods.recordException(e);
                }
            }
        }
    }

    private fun communicationButtons(binding: DialogLearnNowLayoutBinding, alertDialog: AlertDialog){
        binding.run {
            // Both messaging buttons close the small dialog and the banner.
            telegramButton.setOnClickListener {
                launchApp(getString(R.string.telegram_bot))
                alertDialog.dismiss()
                //оба нужно закрыть
                dialog?.dismiss()
            }
            facebookButton.setOnClickListener {
                launchApp(getString(R.string.facebook_bot))
                alertDialog.dismiss()
                //оба нужно закрыть
                dialog?.dismiss()
            }
            // The same countryID check sets the label and the target in the click handler below,
            // so both must change together.
            callButton.text = requireActivity().getString(if (StartupActivity.countryID == 1) R.string.call else R.string.email_send)
            callButton.setOnClickListener {
                val company = getString(if (StartupActivity.countryID == 1) R.string.call_phone else R.string.info_sweet_tv)
                // The banner is closed only on the path where callPhone places the call; the small
                // dialog closes in every case.
                callPhone(company)
                alertDialog.dismiss()
            }
        }
    }

    private fun showDialogView() {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity(), R.style.BorderlessDialogTheme)
        // tvbotLayout is used only for layout parameters; the view is not attached to it.
        val binding = DialogLearnNowLayoutBinding.inflate(LayoutInflater.from(requireActivity()), this.binding?.tvbotLayout, false)

        alertDialogBuilder.setView(binding.root)
        // show() creates the window, so the texts, buttons and window attributes are applied
        // afterwards.
        val alertDialog = alertDialogBuilder.show()

        dialogViewCustomize(binding, alertDialog)
        communicationButtons(binding, alertDialog)
        dialogWindowAttributes(alertDialog)
    }

    /**
     * Request code passed with the CALL_PHONE permission request.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 17

    companion object {
        /**
         * Static, so it is shared by all instances and stays set after the banner is dismissed.
         */
        private var promotionBanner: Promotion? = null

        private var dialogP: Dialog? = null

        @JvmStatic
        fun proposeTariff(activity: Activity, promotion: Promotion) {
            var tariffedChannel = false
            for (tariff in DataRepository.tariffs) {
                if (tariff.id == promotion.contentId) {
                    tariffedChannel = true
                    if (tariff.subscriptionIdList.isEmpty()) {
                        BillingOperations.checkChangeAbilityTariff(
                            activity as AppCompatActivity,
                            FacebookSdk.getApplicationContext(), tariff.id,
                            PreferencesOperations.isSignupMethod() == 1)
                        dialogP?.dismiss()
                    } else {
                        BillingOperations.createSubscriptionsDialog(
                            activity as AppCompatActivity,
                            FacebookSdk.getApplicationContext(), tariff, true,
                            PreferencesOperations.isSignupMethod() == 1
                        )

                        dialogP?.dismiss()
                    }
                    // Only the first matching tariff is handled.
                    break
                }
            }
            if (!tariffedChannel) {
                MainActivity.getInstance()?.showUser("sweet.tv/tariff")
                dialogP?.dismiss()
            }
        }

        @JvmStatic
        fun proposeSubscription(promotion: Promotion) {
            MainActivity.getInstance()
                    ?.showRecommendedSubscription(promotion.contentId)

            dialogP?.dismiss()
        }

        @JvmStatic
        fun showChannel(promotion: Promotion) {
            // The channel opens only when the promotion has an action set; the dialog closes
            // either way.
            if (promotion.hasAction()) {
                MainActivity.getInstance()
                    ?.showRecommendedChannel(promotion.contentId, 0)
            }

            dialogP?.dismiss()
        }

        @JvmStatic
        fun showEpg(promotion: Promotion) {
            if (promotion.hasAction()) {
                // The secondary content id is passed as the channel and contentId as the second
                // argument.
                MainActivity.getInstance()
                    ?.showRecommendedChannel(promotion.secondaryContentId, promotion.contentId)
            }

            dialogP?.dismiss()
        }

        @JvmStatic
        fun showMovie(promotion: Promotion) {
            MainActivity.getInstance()
                    ?.showRecommendedMovie(promotion.contentId, false)

            dialogP?.dismiss()
        }

        @JvmStatic
        fun openWebSite(promotion: Promotion) {
            // Only network URLs are opened; if starting the viewer throws, the URL goes to
            // BrowserActivity in the "site" extra, and any other URL just closes the banner.
            if (URLUtil.isNetworkUrl(promotion.url)) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(promotion.url))
                    MainActivity.getInstance()?.startActivity(intent)
                } catch (t: Exception) {
                    val intent = Intent(FacebookSdk.getApplicationContext(), BrowserActivity::class.java)
                    intent.putExtra("site", promotion.url)
                    MainActivity.getInstance()?.startActivity(intent)
                }
            }
            dialogP?.dismiss()
        }

        @JvmStatic
        fun showUser(promotion: Promotion, promotionAction: PromotionAction?) {
            // Default tab; actions not listed below, including null, end up with a blank tab.
            var tab = "sweet.tv/tariff"
            when (promotionAction) {
                PromotionAction.PROPOSE_PAYMENT -> tab = "sweet.tv/pay"
                PromotionAction.ENTER_PROMOCODE -> tab = "promocodes"
                PromotionAction.BIND_NEW_DEVICE -> tab = "device"
                PromotionAction.INVITE_FRIEND -> tab = "invite_friend"
                PromotionAction.FILL_USER_DATA -> tab = "sweet.tv/cabinet"
                // Subscriptions skip the tab navigation and open the recommended subscription
                // directly.
                PromotionAction.PROPOSE_SUBSCRIPTION -> {
                    MainActivity.getInstance()?.showRecommendedSubscription(promotion.contentId)
                    dialogP?.dismiss()
                    return
                }
                PromotionAction.PROPOSE_TARIFF, PromotionAction.PROPOSE_SERVICE -> tab = "sweet.tv/tariff"
                else -> tab = " "
            }

            MainActivity.getInstance()?.showUser(tab)

            dialogP?.dismiss()
        }

    }
}
