/*
 * Builds the account screen from a data-bound layout that gets the shared user info, the view
 * model, the logout state and a country id. The retry callback and pull-to-refresh both ask the
 * repository to reload user info. Clicks arrive as pairs from viewModel.clickAction and are routed
 * by their second element. On every resume, a pending mNote and then the "Action" argument are
 * each acted on once and then cleared.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ua.obvalin.tv_client.proto.UserInfoProto
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.databinding.BottommenuNewUserBinding
import tv.sweet.player.mvvm.ConstKt
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.account.TvConnectFragment
import tv.sweet.player.operations.TutorialOperations

/**
 * The account hub: user data, tariff and payment, collections, promotions, settings and help
 * entries. Each entry reaches its screen through MainActivity.launchFragment.
 */
class NewUser : Fragment(), Injectable {
    /**
     * Read in onCreateView, so it has to be injected before the view is created; reading a
     * lateinit before it is set throws.
     */
    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created by the injected factory on first access and kept for the fragment's lifetime, so it
     * outlives each view.
     */
    val viewModel: NewUserViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreateView and cleared in onDestroyView; showUserInfo and setupPromoCard return
     * early while it is null.
     */
    private var binding: BottommenuNewUserBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflate = BottommenuNewUserBinding.inflate(inflater, container, false)
        binding = inflate
        inflate.lifecycleOwner = viewLifecycleOwner
        inflate.viewmodel = viewModel
        inflate.info = dataRepository.userInfo
        inflate.logout = viewModel.logout
        // A snapshot taken at inflation: a later change to countryID shows only after the view is
        // rebuilt.
        inflate.countryId = StartupActivity.countryID
        inflate.callback = object : RetryCallback {
            override fun retry() {
                dataRepository.updateInfo()
            }
        }
        // The spinner is dropped right after the reload is requested, not when the new info
        // arrives.
        inflate.swiperefreshnewuser.setOnRefreshListener {
            dataRepository.updateInfo()
            inflate.swiperefreshnewuser.isRefreshing = false
        }
        // Only the pair's second element, the action, is used; the first is ignored.
        viewModel.clickAction.observe(viewLifecycleOwner, Observer { pair -> onClickAction(pair.second) })
        // The emitted value is not read; showUserInfo takes the balance from the companion's
        // userInfo instead.
        dataRepository.userInfo.observe(viewLifecycleOwner, Observer { showUserInfo() })
        dataRepository.tariffOffers.observe(viewLifecycleOwner, NewUserTariffOffersObserver(this))
        // This call reads DataRepository's static lists once, at view creation; it is not tied to
        // an observer here.
        setupPromoCard()
        return inflate.root
    }

    override fun onResume() {
        super.onResume()
        // MainActivity sets mNote to 4 when the payment screen was asked for.
        if (mNote == 4) {
            // Reset before launching, so the payment page opens only on the first resume after the
            // request.
            mNote = 0
            MainActivity.getInstance()?.launchFragment(bundleOf(), "user_payment")
        }
        // Runs after the mNote check, so when both are pending the payment page is launched first
        // and the asked page after it.
        openAskedPage()
    }

    /**
     * Opens, once, the page that the opener named in the "Action" argument (deep links, pushes,
     * promotions); the cabinet and any other value leave the hub shown.
     */
    private fun openAskedPage() {
        val action = arguments?.getString("Action") ?: return
        // Removed before the activity check, so the action is dropped even when no MainActivity
        // instance is available, and it never replays on a later resume.
        arguments?.remove("Action")
        val activity = MainActivity.getInstance() ?: return
        // Exact values are matched before suffixes: an action equal to none of the listed values
        // that ends in "tariff" opens user_tariffs, one that ends in "pay" opens user_payment, and
        // anything else leaves the hub shown.
        when {
            action == ConstKt.BANNER_SHOW_PROMOTION -> activity.launchFragment(bundleOf(), "user_promotions")
            action == ConstKt.DEEPLINK_PROMOCODES -> activity.launchFragment(bundleOf(), "promotag")
            action == ConstKt.DEEPLINK_FRIEND -> activity.launchFragment(bundleOf(), "referrerfr")
            action == ConstKt.DEEPLINK_DEVICE ->
                TvConnectFragment().show(parentFragmentManager, TvConnectFragment::class.java.simpleName)
            action == "settings" -> activity.launchFragment(bundleOf(), "user_settings")
            action.endsWith("tariff") -> activity.launchFragment(bundleOf(), "user_tariffs")
            action.endsWith("pay") -> activity.launchFragment(bundleOf(), "user_payment")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun onClickAction(action: NewUserViewModel.ClickAction) {
        // Without a MainActivity instance every click is ignored, including the dial, mail and
        // link actions that do not use it.
        val activity = MainActivity.getInstance() ?: return
        when (action) {
            NewUserViewModel.ClickAction.Account -> activity.launchFragment(bundleOf(), "user_account")
            NewUserViewModel.ClickAction.Tariffs -> activity.launchFragment(bundleOf(), "user_tariffs")
            NewUserViewModel.ClickAction.Payment -> activity.launchFragment(bundleOf(), "user_payment")
            NewUserViewModel.ClickAction.Favorite -> activity.launchFragment(bundleOf(), "user_favorite")
            NewUserViewModel.ClickAction.Watch -> activity.launchFragment(bundleOf(), "user_watched")
            NewUserViewModel.ClickAction.Purchased -> activity.launchFragment(bundleOf(), "user_purchased")
            NewUserViewModel.ClickAction.Promotion -> activity.launchFragment(bundleOf(), "user_promotions")
            NewUserViewModel.ClickAction.Invite -> activity.launchFragment(bundleOf(), "referrerfr")
            NewUserViewModel.ClickAction.Promo -> activity.launchFragment(bundleOf(), "promotag")
            NewUserViewModel.ClickAction.Settings -> activity.launchFragment(bundleOf(), "user_settings")
            NewUserViewModel.ClickAction.Help -> activity.launchFragment(bundleOf(), "user_help")
            NewUserViewModel.ClickAction.Management -> activity.launchFragment(bundleOf(), "user_management")
            NewUserViewModel.ClickAction.ParentalControl -> activity.launchFragment(bundleOf(), "user_parental")
            NewUserViewModel.ClickAction.ConnectTv ->
                TvConnectFragment().show(parentFragmentManager, TvConnectFragment::class.java.simpleName)
            NewUserViewModel.ClickAction.Tutorial -> TutorialOperations.launchFirstStage(activity)
            NewUserViewModel.ClickAction.Call -> startView(Intent.ACTION_DIAL, "tel:" + getString(R.string.call_phone))
            NewUserViewModel.ClickAction.Mail -> startView(Intent.ACTION_SENDTO, "mailto:" + getString(R.string.mail))
            NewUserViewModel.ClickAction.Telegram -> startView(Intent.ACTION_VIEW, getString(R.string.telegram_bot))
            NewUserViewModel.ClickAction.Facebook -> startView(Intent.ACTION_VIEW, getString(R.string.facebook_bot))
            NewUserViewModel.ClickAction.Agreement -> activity.showWebSite(getString(R.string.user_agreement_url))
            NewUserViewModel.ClickAction.OrderTvBox -> activity.showWebSite(getString(R.string.order_tv_box_url))
            NewUserViewModel.ClickAction.Call2 -> startView(Intent.ACTION_DIAL, "tel:" + getString(R.string.phonelife))
            NewUserViewModel.ClickAction.Call3 -> startView(Intent.ACTION_DIAL, "tel:" + getString(R.string.phonemts))
        }
    }

    private fun showUserInfo() {
        val binding = binding ?: return
        binding.userPersonalDataAccID.text = viewModel.accountName
        binding.userPersonalDataTariff.text = viewModel.tariffName
        // The balance is truncated toward zero, e.g. 12.9 shows as "12 " followed by the currency
        // string; with no userInfo yet, the field shows "-".
        binding.userPersonalDataBalance.text = userInfo?.let { "${it.balance.toInt()} " + getString(R.string.grn) } ?: "-"
    }

    private fun startView(action: String, uri: String) {
        val intent = Intent(action, Uri.parse(uri))
        // resolveActivity returns null when no installed app handles the intent; in that case
        // nothing starts and nothing is shown.
        if (intent.resolveActivity(requireActivity().packageManager) != null) startActivity(intent)
    }

    /**
     * Shows the first offered tariff on the promo card, or hides the card when none is offered.
     */
    fun setupPromoCard() {
        val card = binding?.userPromoItem ?: return
        // Picks by the order of DataRepository.tariffs, not of the offers: tariffs [A(id 1), B(id
        // 2)] with offers [2, 1] gives A.
        val tariff = DataRepository.tariffs.firstOrNull { DataRepository.tariff_offers.contains(it.id) }
        if (tariff == null) {
            card.root.visibility = View.GONE
            return
        }
        card.tariffName.text = tariff.name
        card.tariffDescription.text = tariff.description
        card.tariffPrice.text = tariff.price.toString()
        card.root.visibility = View.VISIBLE
        // The click opens the full tariff list, not the tariff shown on the card.
        card.root.setOnClickListener { MainActivity.getInstance()?.launchFragment(bundleOf(), "user_tariffs") }
    }

    /**
     * Static state shared by every NewUser instance and kept after the fragment is destroyed.
     */
    companion object {
        /**
         * The signed-in user's info, set from every OK GetUserInfo response.
         */
        @JvmField
        var userInfo: UserInfoProto.UserInfo? = null

        /**
         * A screen the hub opens when it shows next (4: the payment page).
         */
        @JvmField
        var mNote = 0

        /**
         * Exposed as a static method for Java callers; it returns the same value as the userInfo
         * field.
         */
        @JvmStatic
        fun getUserInfo(): UserInfoProto.UserInfo? {
            return userInfo
        }
    }
}
