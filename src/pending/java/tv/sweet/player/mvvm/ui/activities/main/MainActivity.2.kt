package tv.sweet.player.mvvm.ui.activities.main

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass
import dagger.android.f_2
import java.util.Date
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.SubscriptionCustom
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial.TutorialIntroDialog
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.PreferencesOperations

class MainActivity : BaseActivity(), View.OnClickListener,
    f_2
{
    @Inject lateinit var dataRepository: DataRepository

    private fun checkTutorialStart() {
        if (StartupActivity.countryID == 1 && Utils.isNotFlavors()) {
            val userInfo = dataRepository.userInfo.value?.data?.info
            // Demo tariff users never get the tutorial.
            if (userInfo != null && userInfo.tariffId == BillingOperations.DEMO_TARIFF_ID) return

            // Search launches skip the tutorial; the remote flag must be exactly "yes".
            if (intent?.action != Intent.ACTION_SEARCH
                && Utils.mRemoteConfigData.containsKey("is_tutorial_enabled")
                && Utils.mRemoteConfigData["is_tutorial_enabled"] == "yes"
            ) {
                var tutorialObserver: Observer<Resource<PromoServiceOuterClass.GetTutorialResponse>>? = null
                // Declared first as null and assigned afterwards so the lambda can refer to itself
                // and unregister once the intro has been shown.
                tutorialObserver = Observer<Resource<PromoServiceOuterClass.GetTutorialResponse>> { resource ->
                    if (resource == null) return@Observer
                    val tutorialResponse = resource.data
                    if (tutorialResponse == null || tutorialResponse.stepCount <= 0) return@Observer

                    // Find the first step whose reward was not received
                    val pendingStep = tutorialResponse.stepList.firstOrNull { !it.rewardReceived }
                    if (pendingStep != null && StartupActivity.countryID == 1) {
                        if (!PreferencesOperations.isTutorialIntroShown()) {

                            // User info may have loaded after the outer check, so the demo tariff
                            // is checked again when the response arrives.
                            val userInfo = dataRepository.userInfo.value?.data?.info
                            if (userInfo != null && userInfo.tariffId == BillingOperations.DEMO_TARIFF_ID) return@Observer

                            if (Utils.mRemoteConfigData.containsKey("is_tutorial_enabled")
                                && Utils.mRemoteConfigData["is_tutorial_enabled"] == "yes"
                                && Utils.isNotFlavors()
                            )
                            {
                                // Reusing the class name as the tag lets an existing dialog be
                                // replaced instead of stacked.
                                if (supportFragmentManager.findFragmentByTag(TutorialIntroDialog::class.java.simpleName) == null) {
                                    supportFragmentManager.beginTransaction()
                                        .add(
                                            android.R.id.content,
                                            TutorialIntroDialog(),
                                            TutorialIntroDialog::class.java.simpleName
                                        )
                                        .commit()
                                } else {
                                    supportFragmentManager.beginTransaction()
                                        .replace(
                                            android.R.id.content,
                                            TutorialIntroDialog(),
                                            TutorialIntroDialog::class.java.simpleName
                                        )
                                        .commit()
                                }
                                // Marked as shown right after the transaction is committed, so
                                // later emissions or launches do not show it again.
                                PreferencesOperations.setTutorialIntroShown(true)

                                // Removed only on the path that shows the dialog; other emissions
                                // keep the observer attached until the activity's lifecycle ends.
                                tutorialObserver?.let { dataRepository.tutorial.removeObserver(it) }
                            }
                        }

                    }
                }
                // The observer is registered before the refresh so the response from
                // updateTutorial is delivered to it.
                dataRepository.tutorial.observe(this, tutorialObserver)
                DataRepository.updateTutorial()
            }
        }
    }

    private fun communicationButtons(binding: DialogLearnNowLayoutBinding, dialog: androidx.appcompat.app.c_2) {
        binding.telegramButton.setOnClickListener(){
            val botName = getString(R.string.telegram_bot)
            launchApp(botName)
            dialog.dismiss()
        }

        binding.facebookButton.setOnClickListener(){
            val botName = getString(R.string.facebook_bot)
            launchApp(botName)
            dialog.dismiss()
        }

        // The label is set here, unlike the two messenger buttons, whose text comes from the
        // layout.
        binding.callButton.text = getString(R.string.call)
        binding.callButton.setOnClickListener(){
            val number = getString(R.string.call_phone)
            callPhone(number)
            dialog.dismiss()
        }
    }

    private fun dialogViewCustomize(binding: DialogLearnNowLayoutBinding, dialog: androidx.appcompat.app.c_2) {
        binding.learnHead.text = getString(R.string.tv_connect_btn_video_learn_how_13456)
        binding.cancelLearn.text = getString(R.string.cancel)

        val viewCustomizeListener = View.OnClickListener { dialog.dismiss() }
        binding.cancelLearn.setOnClickListener(viewCustomizeListener)
    }

    private fun dialogWindowAttributes(dialog: androidx.appcompat.app.c_2) {
        val window = dialog.window
        val windowAttributes = window?.attributes
        windowAttributes?.gravity = Gravity.BOTTOM

        val flags = windowAttributes?.flags
        var flagsValue = 0
        if (flags != null) {
            flagsValue = flags
        } else {
            windowAttributes?.flags = 0
        }

        // Clears only the dim-behind bit and keeps any other flags; a missing attributes object
        // leaves the window unchanged.
        windowAttributes?.flags = flagsValue and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        // Attributes are assigned back so the window picks up the new gravity and flags.
        window?.attributes = windowAttributes
    }

    // Deep links to a channel or a movie skip loading promotions and banners
    private fun getData() {
        // Any data URI containing one of these substrings returns early, whatever the scheme or
        // the rest of the path.
        if (intent?.data?.toString() != null && intent?.data?.toString() ?.contains("sweet.tv/tv") == true){
            return
        }
        else if (intent?.data?.toString() != null && intent?.data?.toString() ?.contains("sweet.tv/movie") == true){
            return
        }

        // Empty requests; setting them is what triggers the promotion and banner loads.
        viewModel.promoRequest.setValue(
            PromoServiceOuterClass.GetPromotionsRequest.newBuilder()
                .build()
        )

        viewModel.bannersRequest.setValue(
            PromoServiceOuterClass.GetBannersRequest.newBuilder()
                .build()
        )
    }

    private fun getDateForPush(
        day: Int,
        hour: Int,
        minute: Int
    ): Long {
        val currentDate = Date()
        val date = Date()

        // Deprecated Date setters normalise overflow, so hour + day * 24 rolls into later days;
        // seconds and milliseconds stay as now. Example: day 1, hour 10, minute 30 means tomorrow
        // at 10:30 local time.
        date.hours = hour + day * 24
        date.minutes = minute

        // Result is the delay in milliseconds from now; a target already passed gives 0 instead of
        // a negative delay.
        val longAgoVal = date.time - currentDate.time
        return if (longAgoVal < 0) {
            0
        } else {
            longAgoVal
        }
    }

    private fun handleClickActionInDialog(
        viewModel: ChoiceOfPaymentMethodViewModel,
        dialog: com.google.android.material.bottomsheet.a,
        tariff: BillingServiceOuterClass.Tariff,
        localSubscription: BillingServiceOuterClass.Subscription?,
        subscriptionCustoms: MutableList<SubscriptionCustom>
    ) {
        // Observed each time this method runs, so repeated calls add more observers, and every
        // click action dismisses the sheet first.
        viewModel.clickAction.observe(this, { (_, clickAction) ->
            dialog.dismiss()
            when (clickAction) {
                ChoiceOfPaymentMethodViewModel.ClickAction.PayGoogleBillingButton -> {
                    // The purchase is matched by SKU against the passed list; with no match
                    // nothing is bought.
                    val subscriptionCustom = subscriptionCustoms.find { it.skuDetails?.sku == viewModel.subscriptionCustom.value?.skuDetails?.sku }
                    subscriptionCustom?.let { this@MainActivity.viewModel.makePurchase(this, it)}
                }
                else -> {
                    // Subscriptions with a duration of 1 go through the tariff change check; every
                    // other duration, including null, goes through the subscription check.
                    if (viewModel.subscriptionCustom.value?.subscription?.duration == 1) {
                        BillingOperations.checkChangeAbilityTariff(this, applicationContext, tariff.id, false, true, null)
                    } else {
                        BillingOperations.checkChangeAbilitySubscription(this, this, tariff, viewModel.subscriptionCustom.value?.subscription, false)
                    }
                }
            }
        })
    }

}
