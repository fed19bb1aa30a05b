package tv.sweet.player.mvvm.ui.activities.startup

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.UserInfoProto
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.ArrayList
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.pages.downloadableMovie.DownloadableMovieFragment
import tv.sweet.player.mvvm.ui.fragments.pages.downloadablePagerFragment.downloadRepository.DownloadableRepository
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, HasAndroidInjector {

    enum class State {
        Start, Slides, Buttons, Referrer, LoginGoogleFB, LoginPhone, SMSWindow, Authorized, TestOffer, OTPCode
    }

    private fun startVideo() {
        if (Utils.isNotFlavors()) {

            if (countryID == 1) {
                binding?.startupPromoVideo?.setAnimation(R.raw.data_old)
            } else {
                binding?.startupPromoVideo?.setAnimation(R.raw.data)
            }

            binding?.startupPromoVideo?.g { animation ->
                if (countryID == 1) {
                    // The fraction threshold differs per animation asset, so this branch must stay
                    // paired with the R.raw.data_old choice made above for countryID 1.
                    if (animation.animatedFraction > .2344064386317907) {
                        endVideo()
                        EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())

                        binding?.startupPromoVideo?.t()
                        binding?.startupPromoVideo?.repeatCount = ValueAnimator.INFINITE
                        // Once the intro part has played, the animation loops forever between the
                        // two frame bounds given here; these bounds belong to data_old.
                        binding?.startupPromoVideo?.x(230, 994)

                    }
                } else if (animation.animatedFraction > .638888888888889) {
                    endVideo()
                    EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())

                    binding?.startupPromoVideo?.t()
                    binding?.startupPromoVideo?.repeatCount = ValueAnimator.INFINITE
                    // Frame bounds for the R.raw.data asset; they must be changed together with
                    // the threshold above if the asset changes.
                    binding?.startupPromoVideo?.x(230, 360)

                }
            }
            binding?.startupPromoVideo?.s()
            EventsOperations.setEvent(EventNames.StartVideo.eventName, Bundle())
        } else {
            // Flavors without the promo video show the static logo and go straight to the
            // end-of-video step.
            binding?.logo?.visibility = View.VISIBLE
            endVideo()
        }
    }

    fun haveNumberOfPhone():Boolean{
        if(binding?.phoneEditText != null){
        if (binding?.phoneEditText!!.text != null && binding?.phoneEditText!!.text!!.isNotEmpty()){
            // The first digit decides the expected length: a number starting with "0" must have 10
            // digits, any other start must have 9.
            var tmp:String=binding?.phoneEditText!!.text.toString().substring(0,1)
            if (tmp=="0" && binding?.phoneEditText!!.text!!.length != 10) {
                return false
            } else if (tmp != "0" && binding?.phoneEditText!!.text!!.length !=9) {
                return false
            }
            return true
        }
        return false}
        return false
    }

    fun isNotEmptyPhoneEditText():Boolean{
        var result = false
        if(binding?.phoneEditText != null){
            if (binding?.phoneEditText!!.text != null && binding?.phoneEditText!!.text!!.isNotEmpty()){
                result = true
            }
        }
        return result
    }



    fun isUkraine():Boolean{
        // Both "380" and "+380" count as Ukraine; any other text, including an empty field, does
        // not.
        if (binding?.codeOfCountry?.text.toString()!="380"){
            //the code may also be typed with a leading '+'
            if (binding?.codeOfCountry?.text.toString()!="+380"){
                return false
            }
        }
        return true
    }


    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var localPushDao: LocalPushDao

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var prefs: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var callbackManager: CallbackManager? = null

    private var binding: ActivityStartupNewBinding? = null

    val RC_SIGN_IN: Int

    var cCodes: ArrayList<Int>

    private val userInfoObserver: Observer<Resource<UserInfoProto.GetUserInfoResponse>>

    private val tariffDataObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsResponse>>

    private val tariffOffersObserver: Observer<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>

    companion object {
        @JvmField
        var countryID = 0
        private var instance: StartupActivity? = null

        val localeList: ArrayList<AuthlessServiceOuterClass.Locale>

        val screenWidth: Int

        var shouldShowPayment: Boolean? = null

        fun getInstance(): StartupActivity? {
            return instance
        }

        fun clearInstance() {
            instance = null
        }
    }

    /**
     * Observers are removed here rather than in onDestroy so the repository stops delivering
     * results as soon as the activity starts finishing.
     */
    override fun finish() {
        dataRepository.getTariffData().removeObserver(tariffDataObserver)
        dataRepository.getTariffOffers().removeObserver(tariffOffersObserver)
        dataRepository.getUserInfo().removeObserver(userInfoObserver)
        // The static instance is cleared so getInstance returns null once this activity is
        // finishing.
        instance = null
        clearInstance()
        super.finish()
    }

    private var haveCodeOfCountry = false

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    fun findCodeOfCountry() {
        var countryCode:String=binding?.codeOfCountry?.text.toString()
        countryCode=countryCode.replace("[+]".toRegex(),"")
        // Tries every substring of at least two digits, shortest start first, and stops at the
        // first one found in cCodes; with input "38050" the check runs "38", "380", "3805",
        // "38050" from index 0 before moving on. A one-digit code is never matched, and a code
        // that does not parse as an Int makes toInt throw.
        for (i in 0 until countryCode.length - 1) {
            for (j in i + 1 until countryCode.length) {
                if (cCodes.contains(countryCode.substring(i, j + 1).toInt())) {
                    if ((binding?.phoneEditText?.text?.length ?: 0) <10){
                        // Digits typed after the matched code are moved to the front of the phone
                        // field, but only while that field holds fewer than 10 characters, so a
                        // full number is never lengthened.
                        binding?.phoneEditText?.setText("${countryCode.substring(j + 1)}${binding?.phoneEditText?.text}")
                    }
                    // Keeps the user's choice of writing the code with or without a leading '+'.
                    if (binding?.codeOfCountry?.text.toString().contains("+")) {
                        binding?.codeOfCountry?.setText("+${countryCode.substring(i, j + 1)}")
                    }
                    else {
                        binding?.codeOfCountry?.setText("${countryCode.substring(i, j + 1)}")
                    }
                    binding?.phoneEditText?.requestFocus()
                    haveCodeOfCountry=true

                    return
                }
            }
        }
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The callback manager must see the result first so a login started through it can
        // complete before the request code is checked here.
        if (callbackManager != null) callbackManager!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            try {
                val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            } catch (e: Exception) {
                // Any failure while reading the sign-in result returns the UI to the login
                // buttons.
                getViewModel().getState().setValue(State.Buttons)
                e.printStackTrace()
            }
        } else if (requestCode == 115) {
            // -1 is Activity.RESULT_OK; any other result for request 115 calls getPackageInfo
            // again.
            if (resultCode != -1) {
               getPackageInfo()
            }
        }
    }

    override fun onBackPressed() {
        try {
            val dialogFragment = supportFragmentManager.findFragmentByTag("dialog")
            val fragPlaylistFavorites = supportFragmentManager.findFragmentByTag("DOWNTAG")
            val mediaPlayerFragment = supportFragmentManager.findFragmentByTag("mplayer")
            val ottMovieFragment = supportFragmentManager.findFragmentByTag("ottmovie")

            // A full-size player is collapsed first; a minimized player does not block the other
            // back actions.
            if (mediaPlayerFragment != null && mediaPlayerFragment.isVisible
                && !(mediaPlayerFragment as MediaPlayerFragment).isMinimized
            ) {
                hideMPlayer()

            } else if (ottMovieFragment != null && ottMovieFragment.isVisible){
                supportFragmentManager.m().q(ottMovieFragment).i()
                    val tmp = fragPlaylistFavorites as? DownloadableMovieFragment
                    val fragList = tmp?.fragList
                    // Only the second entry of fragList is refreshed, so the list must hold at
                    // least two entries.
                    if (fragList != null && fragList.isNotEmpty() && fragList.size >1){
                        (fragList[1] as DownloadableRepository).initMovies()
                    }
            } else if (dialogFragment != null && dialogFragment.isVisible
                && (fragPlaylistFavorites == null || !fragPlaylistFavorites.isVisible && !fragPlaylistFavorites.isAdded)
            ) {
                // Back is consumed and nothing happens while a dialog shows and no downloads
                // fragment is visible or added.
                return
            } else if (fragPlaylistFavorites != null && fragPlaylistFavorites.isVisible) {
                supportFragmentManager.m().q(fragPlaylistFavorites).i()
            } else {
                // Back steps through the login flow: OTPCode and LoginPhone go to Buttons, and
                // SMSWindow goes to LoginPhone.
                if (getViewModel().getState().value == State.OTPCode){
                    getViewModel().getState().value = State.Buttons
                }
                else if (getViewModel().getState().value == State.SMSWindow){
                    getViewModel().getState().value = State.LoginPhone
                }
                else if (getViewModel().getState().value == State.LoginPhone){
                    getViewModel().getState().value = State.Buttons
                }
                else{
                    val accID = Utils.getAccId(this)
                    // Only account id 1 is asked to confirm before exiting; every other or missing
                    // account gets the default back behaviour.
                    if (accID == null || accID != 1L) {
                        super.onBackPressed()
                        return
                    }
                    val dialog: AlertDialog.Builder = AlertDialog.Builder(this, R.style.AlertDialogStyleLight)
                        .setTitle(getString(R.string.exit))
                        .setMessage(getString(R.string.exit_from_app))
                        .b(true)
                        .k(
                            getString(R.string.yes),
                            object : DialogInterface.OnClickListener {
                                override fun onClick(di: DialogInterface, which: Int) {
                                    di.cancel()
                                    Utils.clearStaticArrays()
                                    finishAffinity()
                                    // The process is ended after finishAffinity so static state
                                    // does not survive into the next launch.
                                    System.exit(0)
                                }
                            })

                        .f(getString(R.string.no_frob_big_letter), DialogInterface.OnClickListener { di, _ ->
                            di.cancel()
                        })
                    dialog.o()
                }

            }
        } catch (e: Exception) {
            super.onBackPressed()
        }

    }
}
