/*
 * Shows the subscriptions that can be bought for one tariff, which arrives as protobuf bytes in
 * the fragment arguments, and starts Google Play Billing purchases or subscription replacements
 * for the one the user picks. onViewCreated parses the tariff, passes it to the view model, wires
 * the list adapter, registers the LiveData observers and fills the promo card. The observers carry
 * the purchase through the view model's billing-setup, subscription-data, purchase-query,
 * SKU-details and active-purchase streams. showDialog opens the payment-choice sheet and stores
 * the fragment-scoped choiceOfPaymentMethodViewModel; later observers read the selected SKU
 * details from it. Utils.isDialogOpened is a shared flag: list clicks set it, and the sheet's
 * dismiss and cancel listeners clear it.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass

import javax.inject.Inject
import timber.log.Timber

import tv.sweet.player.BuildConfig
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.customClasses.json.Result
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBinding
import tv.sweet.player.databinding.FragmentSubscriptionsBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.common.SubscriptionListAdapter
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TimeOperations

class SubscriptionsFragment : Fragment(), Injectable {

    /**
     * The viewModels delegate is lazy, so this factory is read only when subscriptionsViewModel is
     * first touched, which must come after injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var prefs: SharedPreferences

    /**
     * Scoped to this fragment, so it survives view recreation, and its LiveData is observed with
     * viewLifecycleOwner.
     */
    private val subscriptionsViewModel: SubscriptionsViewModel by viewModels { viewModelFactory }

    /**
     * Stays null until showDialog first runs, so the observers that read the selected SKU details
     * from it do nothing before a sheet has been built. ViewModelProvider(this) gives back the
     * same instance on later calls.
     */
    private var choiceOfPaymentMethodViewModel: ChoiceOfPaymentMethodViewModel? = null

    /**
     * Holds the latest bottom sheet only; each showDialog call replaces it with a new one.
     */
    var dialog: Dialog? = null

    var binding by autoCleared<FragmentSubscriptionsBinding>()
    private var adapter by autoCleared<SubscriptionListAdapter>()

    /**
     * Set only in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException. Several methods take a parameter of the same name that
     * shadows it.
     */
    lateinit var tariff: BillingServiceOuterClass.Tariff

    /**
     * Turns a click in the payment-choice sheet into an action: the Google billing button
     * refreshes data and asks for subscription data, and any other choice opens the in-app tariff
     * or subscription alert with the given arguments.
     */
    private fun handleClickActionInDialog(
        result: Result,
        tariff: BillingServiceOuterClass.Tariff?,
        subscription: BillingServiceOuterClass.Subscription?,
        openContentAfter: Boolean,
        justPay: Boolean
    ) {
        // Clears any observer left by an earlier sheet first, so that one click is handled once
        // and not by every sheet opened so far.
        choiceOfPaymentMethodViewModel?.clickAction?.removeObservers(viewLifecycleOwner)
        choiceOfPaymentMethodViewModel?.clickAction?.observe(viewLifecycleOwner) {
            dialog?.dismiss()

            // The second element of the emitted pair is the ClickAction; any action other than the
            // Google billing button falls to the alert branch.
            if (it.second == ChoiceOfPaymentMethodViewModel.ClickAction.PayGoogleBillingButton) {
                DataRepository.updateInfo()
                // Posting to the main looper sets the flag after this observer callback has
                // returned, on the main thread as setValue requires.
                Handler(Looper.getMainLooper()).post {
                    subscriptionsViewModel.needCallGetSubscriptionData.value = true
                }
            } else {
                // Duration 1 selects the tariff alert; a null selection or any other duration
                // selects the subscription alert.
                if ((choiceOfPaymentMethodViewModel?.subscriptionCustom?.value?.subscription?.duration) == 1
                ) {
                    // If tariff is null, the elvis return leaves the observer before the alert is
                    // shown, and nothing is displayed.
                    BillingOperations.showTariffAlert(
                        activity as AppCompatActivity,
                        context,
                        result,
                        result.result,
                        result.possible,
                        tariff?.id ?: return@observe,
                        openContentAfter,
                        justPay,
                        null
                    )
                } else {
                    BillingOperations.showSubscriptionAlert(
                        activity as AppCompatActivity,
                        context,
                        result,
                        tariff ?: return@observe,
                        subscription ?: return@observe,
                        openContentAfter,
                        justPay,
                        null
                    )
                }
            }
        }
    }

    /**
     * When the view model reports that billing setup is done, collects the productId of every
     * subscription loaded so far and requests their SUBS SKU details. Only the list value at that
     * moment is used: if the list is still null the request carries an empty list, and later list
     * changes do not repeat it.
     */
    internal fun observerBillingSetupFinished() {
        subscriptionsViewModel.billingSetupFinished.observe(viewLifecycleOwner, { billingSetupFinished ->
            if (billingSetupFinished == true) {
                Timber.d("observe subscriptionsOriginal size ${subscriptionsViewModel.subscriptionsCustomList.value?.data?.size}")
                val skuList = mutableListOf<String>()

                subscriptionsViewModel.subscriptionsCustomList.value?.data?.forEach {
                    skuList.add(it.subscription.productId)
                }

                subscriptionsViewModel.getSkuDetails(BillingClient.SkuType.SUBS, skuList)
            }
        })
    }

    /**
     * Reacts to the store subscription data. The user counts as possibly subscribed when userInfo
     * is null or subscriptionStoreEndTime is non-zero; if such a response lacks a product id or
     * purchase token, a toast shows the tariff and end date and nothing else happens. For example,
     * userInfo present with end time 0 and an empty response skips the toast and goes on to a new
     * purchase.
     */
    internal fun observerGetSubscriptionData() {
        subscriptionsViewModel.getSubscriptionData.observe(viewLifecycleOwner, {
            it?.data?.let { getSubscriptionDataResponse ->

                if (NewUser.userInfo == null || NewUser.userInfo!!.subscriptionStoreEndTime != 0) {
                    // With userInfo null the toast is still shown, formatted with a null tariff
                    // and end time 0.
                    if (getSubscriptionDataResponse.result?.product_id.isNullOrEmpty() || getSubscriptionDataResponse.result?.purchase_token.isNullOrEmpty()
                    ) {
                        Toast.makeText(
                            context, context?.resources?.getString(
                                R.string.have_already_subscription,
                                NewUser.userInfo?.tariff,
                                TimeOperations.getDateForDisplay((NewUser.userInfo?.subscriptionStoreEndTime ?: 0).toLong())
                            )
                            , Toast.LENGTH_LONG
                        ).show()
                        return@observe
                    }
                }

                // Both fields present means a store subscription exists, so the purchase query
                // result, handled in observeQueryPurchases, decides what follows.
                if (!getSubscriptionDataResponse.result?.product_id.isNullOrEmpty() && !getSubscriptionDataResponse.result?.purchase_token.isNullOrEmpty()) {
                    subscriptionsViewModel.needQueryPurchasesAsync()
                } else {
                    // Holds the SKU details selected in the payment sheet; it is null if no sheet
                    // has been built or nothing is selected, and then no purchase flow is started.
                    val locale = choiceOfPaymentMethodViewModel?.subscriptionCustom?.value?.skuDetails

                    locale?.let {
                        val flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(it)
                            .build()
                        subscriptionsViewModel.makePurchase(activity, flowParams)
                    }
                }
            }
        })
    }

    /**
     * An empty or null list is ignored. A non-empty one redraws every row without resubmitting the
     * items.
     */
    internal fun observerSkuDetailsList() {
        subscriptionsViewModel.skuDetailsList.observe(viewLifecycleOwner, {
            if (!it.isNullOrEmpty()) {
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Null data is ignored. An empty list leaves the screen only once loading has finished; while
     * the status is LOADING the empty list is submitted to the adapter.
     */
    internal fun observerSubscriptionsCustomList() {
        subscriptionsViewModel.subscriptionsCustomList.observe(viewLifecycleOwner, {
            it.data?.let { subscriptionsCustomList ->
                if (subscriptionsCustomList.isEmpty() && it.status != Status.LOADING) {
                    activity?.onBackPressed()
                } else {
                    adapter.submitList(subscriptionsCustomList)
                }
            }
        })
    }

    /**
     * Inflates the data-bound layout and routes the layout's retry callback to the view model's
     * retry.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: FragmentSubscriptionsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_subscriptions,
            container, false
        )
        dataBinding.callback = object : RetryCallback {
            override fun retry() {
                subscriptionsViewModel.retry()
            }
        }

        binding = dataBinding

        return dataBinding.root
    }

    /**
     * Order matters here: the tariff is parsed before anything uses it, and the adapter is
     * assigned before the observers that call submitList and notifyDataSetChanged on it are
     * registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Utils.runCode {
            tariff =
                BillingServiceOuterClass.Tariff.parseFrom(arguments?.getByteArray("tariff"))

            // Without a lifecycle owner, LiveData bound in the layout, such as
            // verifyPurchaseResponse, would not update the views.
            binding.lifecycleOwner = viewLifecycleOwner
            binding.verifyPurchaseResponse = subscriptionsViewModel.verifyPurchaseResponse
            binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
            binding.toolBar.setNavigationOnClickListener { activity?.onBackPressed() }
            binding.toolBar.title = getString(R.string.add_subscription)


            // The click handler runs only while Utils.isDialogOpened is false and sets the flag at
            // once, so repeated taps start one check; the flag is cleared by the sheet listeners
            // in showDialog.
            val adapter = SubscriptionListAdapter(appExecutors) {
                Timber.d("onClick on subscription ${it.subscription.productId}")
                if (!Utils.isDialogOpened) {
                    Utils.isDialogOpened = true
                    // Duration 1 items go through the tariff check with only the tariff id; all
                    // others go through the subscription check with the full tariff and the item's
                    // subscription.
                    if (it.subscription.duration == 1) {
                        BillingOperations.checkChangeAbilityTariff(
                            context as AppCompatActivity,
                            context?.applicationContext,
                            tariff.id,
                            PreferencesOperations.isSignupMethod() == 1,
                            false,
                            it
                        )
                    } else {
                        BillingOperations.checkChangeAbilitySubscription(
                            activity as AppCompatActivity,
                            context,
                            tariff,
                            it.subscription,
                            PreferencesOperations.isSignupMethod() == 1,
                            false,
                            it
                        )
                    }
                }

            }
            binding.subscriptionsList.adapter = adapter
            // The local adapter shadows the field, so this assignment stores it in the autoCleared
            // property that the observers use.
            this.adapter = adapter

            subscriptionsViewModel.setTariff(tariff)

            observerBillingSetupFinished()
            observerGetSubscriptionData()
            observeQueryPurchases()
            observerSubscriptionsCustomList()
            observerSkuDetailsList()
            observerActivePurchase()

            // binding.root is never null here, so the card is filled; the hiding branch runs only
            // for a null root.
            setupPromoCard(binding.root, tariff)
        }
    }

    /**
     * Fills the tariff card shown above the list: name, price with a per-duration label, promo
     * tags as lines of text, and a rounded gradient background. The card is hidden only when root
     * is null.
     */
    private fun setupPromoCard(root: View?, tariff: BillingServiceOuterClass.Tariff) {
        root?.let { v ->
            val tariffCard: FrameLayout = binding.userPromoItem.tariffCard
            tariffCard.visibility = View.VISIBLE

            val tariffName = v.findViewById<TextView>(R.id.tariff_name)
            val tariffQuantities = v.findViewById<TextView>(R.id.tariff_quantities)
            val tariffDescription = v.findViewById<TextView>(R.id.tariff_description)
            val tariffPrice = v.findViewById<TextView>(R.id.tariff_price)
            val tariffDuration = v.findViewById<TextView>(R.id.tariff_duration)
            val tariffLayout = v.findViewById<RelativeLayout>(R.id.tariff_layout)
            val tariffLine = v.findViewById<ImageView>(R.id.tariff_line)

            tariffName.text = tariff.name

            tariffPrice.text = tariff.price.toString()
            // Zero or more days shows the price and a label built as currency, "/", duration,
            // days; for example, 30 gives the currency string, "/30 " and the short days string. A
            // negative duration hides both the price and the duration.
            if (tariff.duration >= 0) {
                val durationStr = String.format(
                    "%s%d %s",
                    getString(R.string.hrn_with_dot) + "/",
                    tariff.duration,
                    getString(R.string.days_short)
                )
                tariffDuration.text = durationStr
                tariffDuration.visibility = View.VISIBLE
                tariffPrice.visibility = View.VISIBLE
            } else {
                tariffDuration.visibility = View.GONE
                tariffPrice.visibility = View.GONE
            }
            // Joins the tag titles with line breaks and drops the trailing one: tags "A" and "B"
            // build "A\nB\n", which becomes "A\nB". A lone empty title leaves "\n", length 1,
            // which is kept as is.
            if (tariff.promoTagsCount > 0) {
                var tagsStr = ""

                for (tag in tariff.promoTagsList) {
                    tagsStr += tag.title + "\n"
                }
                if (tagsStr.length > 1) {
                    tagsStr = tagsStr.substring(0, tagsStr.length - 1)
                }
                tariffDescription.visibility = View.VISIBLE
                tariffDescription.text = tagsStr
            } else {
                // INVISIBLE, not GONE, so the card keeps the description's space when there are no
                // tags.
                tariffDescription.visibility = View.INVISIBLE
            }

            tariffQuantities.visibility = View.GONE
            tariffLine.visibility = View.VISIBLE

            // Three colours at alpha 138, blended from the top-left to the bottom-right corner.
            val gradient = GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(
                    Color.argb(138, 32, 190, 198),
                    Color.argb(138, 128, 107, 168),
                    Color.argb(138, 215, 32, 142)
                )
            )

            // Converts a 10 dp radius to pixels with the system display density.
            gradient.cornerRadius = 10 * Resources.getSystem().displayMetrics.density
            tariffLayout.background = gradient
        } ?: run {
            val tariffCard: FrameLayout = binding.userPromoItem.tariffCard
            tariffCard.visibility = View.GONE
        }
    }

    /**
     * Looks for a purchase whose first SKU and purchase token match the stored subscription data
     * and whose package name contains this app's package. If one is found, SKU details are
     * requested for that product id alone; if none is found, the toast with the tariff and end
     * date is shown. A null purchase list does nothing.
     */
    fun observeQueryPurchases() {
        subscriptionsViewModel.queryPurchases.observe(viewLifecycleOwner, { queryPurchases ->
            if (queryPurchases != null) {
                val activePurchase = queryPurchases.firstOrNull {
                    it.skus[0] == subscriptionsViewModel.getSubscriptionData.value?.data?.result?.product_id && it.purchaseToken == subscriptionsViewModel.getSubscriptionData.value?.data?.result?.purchase_token && it.packageName.contains(
                        requireActivity().packageName
                    )
                }

                if (activePurchase != null) {
                    val subscriptionIdList: MutableList<String> = mutableListOf()

                    // A missing product id is sent as an empty string, not skipped.
                    subscriptionIdList.add(subscriptionsViewModel.getSubscriptionData.value?.data?.result?.product_id ?: "")

                    subscriptionsViewModel.getSkuDetails(
                        BillingClient.SkuType.SUBS,
                        subscriptionIdList
                    )
                } else {
                    Toast.makeText(
                        context, context?.resources?.getString(
                            R.string.have_already_subscription,
                            NewUser.userInfo?.tariff,
                            TimeOperations.getDateForDisplay((NewUser.userInfo?.subscriptionStoreEndTime ?: 0).toLong())
                        )
                        , Toast.LENGTH_LONG
                    ).show()
                }
            }
        })
    }

    /**
     * Starts a subscription replacement when the view model emits a value. Every non-digit is
     * stripped from both prices and from both descriptions, and each price is divided by the day
     * count from its description with integer division. The SKU selected in the sheet is the one
     * bought, and the stored purchase token names the purchase being replaced. Example: selected
     * "99.00" gives 9900, and "30 days" gives 330 per day; emitted "199.00" gives 19900, and "90
     * days" gives 221. 9900 is not above 19900, and 330 > 221, so IMMEDIATE_WITH_TIME_PRORATION is
     * used.
     */
    fun observerActivePurchase() {
        subscriptionsViewModel.activePurchase.observe(
            viewLifecycleOwner,
            {
                if (it != null) {
                    // Nothing happens unless the payment sheet holds selected SKU details.
                    choiceOfPaymentMethodViewModel?.subscriptionCustom?.value?.skuDetails?.let { skuDetails ->
                        val oldFullPrice = Integer.parseInt(
                            skuDetails.price.replace("[^0-9]".toRegex(), "")
                        )
                        val oldPrice = oldFullPrice / Integer.parseInt(
                            skuDetails.description.replace("[^0-9]".toRegex(), "")
                        )

                        it.price.replace("[^0-9]".toRegex(), "")?.let { priceStr ->
                            val present = Integer.parseInt(
                                priceStr
                            )

                            it.description.replace("[^0-9]".toRegex(), "")?.let { daysStr ->
                                val days = Integer.parseInt(
                                    daysStr
                                )

                                val newPrice = present / days

                                // Compares the full prices first, then the prices per day
                                val prorationMode =
                                    if (oldFullPrice > present) {
                                        // When the selected full price is higher, an equal or
                                        // higher per-day price charges a prorated price at once,
                                        // and only a lower per-day price defers the change.
                                        when {
                                            oldPrice > newPrice -> {
                                                BillingFlowParams.ProrationMode.IMMEDIATE_AND_CHARGE_PRORATED_PRICE
                                            }
                                            oldPrice == newPrice -> {
                                                BillingFlowParams.ProrationMode.IMMEDIATE_AND_CHARGE_PRORATED_PRICE
                                            }
                                            else -> {
                                                BillingFlowParams.ProrationMode.DEFERRED
                                            }
                                        }
                                    } else {
                                        // Otherwise only a strictly higher selected per-day price
                                        // switches immediately with time proration; equal or lower
                                        // per-day prices defer.
                                        when {
                                            oldPrice > newPrice -> {
                                                BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION
                                            }
                                            oldPrice == newPrice -> {
                                                BillingFlowParams.ProrationMode.DEFERRED
                                            }
                                            else -> {
                                                BillingFlowParams.ProrationMode.DEFERRED
                                            }
                                        }
                                    }

                                // The replaced purchase is named by its purchase token from
                                // getSubscriptionData. An empty string is passed when the value
                                // is absent.
                                val flowParams = BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetails)
                                    .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldSkuPurchaseToken(
                                            subscriptionsViewModel.getSubscriptionData.value?.data?.result?.purchase_token ?: ""
                                    )
                                    .setReplaceSkusProrationMode(prorationMode).build())
                                    .build()
                                // Launches the flow with the current activity, which may be null
                                // if the fragment is detached.
                                subscriptionsViewModel.makePurchase(activity, flowParams)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Builds a new bottom sheet for every call and stores the selected subscription in the
     * fragment-scoped payment view model, which later observers read. The sheet is shown, and its
     * clicks observed, only in a non-huawei flavor with Google services present. Otherwise it is
     * never shown, and the tariff or subscription alert opens directly, chosen by the same
     * duration-1 rule.
     */
    fun showDialog(
        context: Context,
        subscriptionCustom: SubscriptionCustom,
        result: Result,
        tariff: BillingServiceOuterClass.Tariff?,
        subscription: BillingServiceOuterClass.Subscription?,
        openContentAfter: Boolean,
        justPay: Boolean
    ) {
        dialog = BottomSheetDialog(context)
        val binding = DialogChoiceOfPaymentMethodBinding.inflate(
            LayoutInflater.from(context)
        )
        choiceOfPaymentMethodViewModel =
            ViewModelProvider(this).get(ChoiceOfPaymentMethodViewModel::class.java)
        binding.viewmodel = choiceOfPaymentMethodViewModel
        choiceOfPaymentMethodViewModel?.setSubscriptionCustom(subscriptionCustom)
        dialog?.setContentView(binding.root)

        // Both listeners clear the shared flag that gates list clicks, so a new item can be opened
        // after the sheet closes.
        dialog?.setOnDismissListener {
            Utils.isDialogOpened = false
        }

        dialog?.setOnCancelListener {
            Utils.isDialogOpened = false
        }

        if (BuildConfig.FLAVOR != "huawei" && Utils.areGoogleServicesPresent()) {
            dialog?.show()

            handleClickActionInDialog(result, tariff, subscription, openContentAfter, justPay)
        } else if (choiceOfPaymentMethodViewModel?.subscriptionCustom?.value?.subscription?.duration == 1) {
            // A null tariff makes the elvis return leave showDialog without any alert.
            BillingOperations.showTariffAlert(
                activity as AppCompatActivity,
                context,
                result,
                result.result,
                result.possible,
                tariff?.id ?: return,
                openContentAfter,
                justPay,
                null
            )
        } else {
            BillingOperations.showSubscriptionAlert(
                activity as AppCompatActivity,
                context,
                result,
                tariff ?: return,
                subscription ?: return,
                openContentAfter,
                justPay,
                null
            )
        }
    }

    companion object {
        /**
         * Serializes the tariff under the "tariff" key, which onViewCreated parses back; the
         * fragment cannot be set up without it.
         */
        fun newInstance(tariff: BillingServiceOuterClass.Tariff): SubscriptionsFragment {
            val fragment = SubscriptionsFragment()

            val arg = Bundle()
            arg.putByteArray("tariff", tariff.toByteArray())

            fragment.arguments = arg

            return fragment
        }
    }
}
