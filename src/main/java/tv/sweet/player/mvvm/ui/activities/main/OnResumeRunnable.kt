/*
 * Runs MainActivity's resume work as a Runnable. It calls the superclass onResume first, then, on
 * API 21+ with Google services present, requests Play Core update info and hands it to
 * OnResumeUpdateListener. Next it launches the AfterPaying promo banner unless that banner is
 * marked shown. Finally, while promo popups have not been interacted with and the popup container
 * exists, it shows the first POPUP promotion from the view model's cached promo data.
 */
package tv.sweet.player.mvvm.ui.activities.main

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.GetPromotionsResponse
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.Promotion
import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass.PromotionType
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.PreferencesOperations

internal class OnResumeRunnable(private val activity: MainActivity) : Runnable {
    override fun run() {
        // onResume() суперкласса активити
        activity.superOnResume()
        if (Utils.areGoogleServicesPresent() && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // Создаем менеджер, который нужен для проверки обновлений
            val appUpdateManager = AppUpdateManagerFactory.create(activity)

            // The update info arrives asynchronously, so the listener may run after the rest of
            // this method has finished; only the success path is handled here.
            appUpdateManager
                .appUpdateInfo
                .addOnSuccessListener(OnResumeUpdateListener(activity, appUpdateManager))
        }
        // только на версиях android 5+ поэтому столько проверок
        
        if (!PreferencesOperations.isPromoTvShown(ConnectTvViewModel.BannerType.AfterPaying)) Utils.launchPromoTv(
            activity,
            ConnectTvViewModel.BannerType.AfterPaying
        )
        // если промо еще активно и если активны попаперы от промо
        if (!MainActivity.isPromoInteracted && (activity.binding?.promoViewPopup != null)) {
            // dataPromo stays null when the LiveData holds no resource or the resource has no
            // data, and that skips the popup.
            var dataPromo: List<Promotion?>? = null
            val dataPromoResource: Resource<GetPromotionsResponse?>? =
                activity.viewModel.promoData.getValue()
            if (dataPromoResource != null) {
                val temp: GetPromotionsResponse? = dataPromoResource.data
                if (temp != null) {
                    dataPromo = temp.promotionsList
                }
            }
            // A popup is shown only into an empty container and only from a non-empty list, so a
            // popup already on screen is not stacked again on each resume.
            if (dataPromo != null) if (activity.binding!!.promoViewPopup.childCount <= 0 && dataPromo.size > 0) {
                for (promotion: Promotion? in dataPromo) {
                    if (promotion!!.type == PromotionType.POPUP) {
                        Utils.showPromotion(
                            activity,
                            promotion
                        )
                        // Only the first POPUP-type promotion is shown.
                        break
                    }
                }
            }
        }
    }
}
