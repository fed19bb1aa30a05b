/*
 * Runs a four-stage in-app tutorial on top of the Spotlight library. Each launch function inflates
 * data-binding overlays and measures where to highlight, using bottom-navigation items, recycler
 * rows, or positions that PlayerFragment and MoviePage keep in shared arrays. It then builds
 * Spotlight targets, wires the listeners and starts the spotlight. State shared between stages
 * sits in the companion object: currentSpotlight, spotlightIndex (stage and step), firstStageData,
 * and the cached adapter and recycler that later calls reuse when they pass null. Stages one and
 * four put several targets in one spotlight, while stages two and three are relaunched once per
 * step with a single target.
 */
package tv.sweet.player.operations

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.google.android.material.tabs.TabLayoutMediator
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.effet.RippleEffect
import com.takusemba.spotlight.shape.Circle
import com.takusemba.spotlight.shape.RoundedRectangle
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.ChannelAdapter
import tv.sweet.player.customClasses.adapters.TutorialPagerAdapter
import tv.sweet.player.databinding.DialogTutorialFourBinding
import tv.sweet.player.databinding.DialogTutorialFourDataBinding
import tv.sweet.player.databinding.DialogTutorialOneBinding
import tv.sweet.player.databinding.DialogTutorialSuccessBinding
import tv.sweet.player.databinding.DialogTutorialThreeBinding
import tv.sweet.player.databinding.DialogTutorialTwoBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage

/**
 * All members live in the companion object, so other fragments call the launch functions and read
 * the shared state without an instance.
 */
class TutorialOperations {

    /*
    Operations for tutorial, bottom navigation is used for highlighting.
    Every stage is launched by its own function.
     */

    // Companion object's variables and functions for other fragments communication
    companion object {
        // Spotlight's view's
        private val layoutInflater = LayoutInflater.from(MainActivity.instance ?: FacebookSdk.getApplicationContext())
        /**
         * The overlay now on screen. Stages two and three, and every offline branch, finish it and
         * set it to null before replacing it, so two overlays do not stack; stages one and four
         * only overwrite it.
         */
        var currentSpotlight: Spotlight? = null
        /**
         * Kept so that sendToast can cancel the previous toast before showing a new one.
         */
        private var toast: Toast? = null
        // Values to remember Spotlight locations for stage 2 (need to communicate with another fragments)
        @JvmField val location2stage = intArrayOf(0, 0)
        private enum class CallHandlerFunctionValues(val value: Int) {
            NICK(10), EMAIL(12), PHONE(13)
        }
        // livedata
        val firstStageData = MutableLiveData(1)
        // Second stage data operations
        var tutorialEnabled = false
        var canTouch = true
        @JvmField var thirdRecycler: RecyclerView? = null // reused when no recycler is passed to the third stage
        /**
         * Set only by launchSecondStage at step 2 when a view holder is given; it holds the item's
         * top Y on screen.
         */
        var secondY2 = 0
        /**
         * Cached by launchSecondStage only when a non-null adapter is passed, so a later call
         * without one keeps the earlier reference.
         */
        var adapter : ChannelAdapter?  = null

        // Current stage and step of the spotlight
        val spotlightIndex = IntArray(2)

        // User data for the fourth stage form
        val nick : String get() = NewUser.getUserInfo()?.login ?: ""
        /**
         * Like nick, each getter calls NewUser.getUserInfo() again on every read and returns an
         * empty string when there is no info or the field is null, so the stage-four form can
         * start with blank fields.
         */
        val email: String get() = NewUser.getUserInfo()?.email ?: ""
        val phone: String get() = NewUser.getUserInfo()?.phoneNumber ?: ""

        // Sending request to server for 4 stage
        internal fun sendRequest(activity: Activity, binding: DialogTutorialFourDataBinding, serviceCallback: () -> Unit) {
            // The request is sent only when all three fields hold text; if any one is empty
            // nothing is sent and a warning is shown instead.
            if (!binding.tutorialEditEmail.text.isNullOrEmpty() && !binding.tutorialEditName.text.isNullOrEmpty() &&
                    !binding.tutorialEditPhone.text.isNullOrEmpty()) {
                // The form's email, name and phone are passed in that order to setData. The
                // response goes to SendRequestCallback, which receives the activity, the binding
                // and serviceCallback.
                UserOperations.makeUserTutorialInfoRequest().setData(binding.tutorialEditEmail.text.toString(),
                        binding.tutorialEditName.text.toString(), binding.tutorialEditPhone.text.toString())
                        .enqueue(SendRequestCallback(activity, binding, serviceCallback))
            } else {
                // The red upper toast stays for 3000. The root is cast with as?, so null is passed
                // when the root is not a ViewGroup.
                Utils.showUpperToast(activity, activity.resources.getString(R.string.no_values), 3000,
                        Utils.getColor(activity, R.color.red), Utils.getColor(activity, R.color.white),
                        binding.root as? ViewGroup)
            }
        }

        internal fun sendToast(activity: Activity, message: String) {
            // Cancelling first means repeated calls replace the message instead of queuing one
            // long toast after another.
            toast?.cancel()
            toast = Toast.makeText(activity, message, Toast.LENGTH_LONG)
            toast?.show()
        }

        // Launching stages
        // First stage
        @SuppressLint("ClickableViewAccessibility")
        fun launchFirstStage(activity: MainActivity) {
            // Opens the home fragment first, so the bottom navigation is on the expected screen
            // before its items are measured below.
            activity.launchFragment(bundleOf(), "homefr")
            // Resets the record to stage 1, step 1. Setting the LiveData value notifies observers
            // at once and must happen on the main thread.
            spotlightIndex[0] = 1; firstStageData.value = 1      // first stage by default
            // Binding initializing
            val layout = FrameLayout(FacebookSdk.getApplicationContext())
            val binding = DialogTutorialOneBinding.inflate(layoutInflater, layout, false)
            // The layout reads the step from the LiveData; without the lifecycleOwner set on the
            // next line the bound views would not update when the step changes.
            binding.spotlightPosition = firstStageData
            binding.lifecycleOwner = activity
            // A clickable root takes the touches, so taps do not reach the screens under the
            // overlay.
            binding.root.isClickable = true
            // Success binding for the last step
            val bindingReward = DialogTutorialSuccessBinding.inflate(layoutInflater, layout, false)
            bindingReward.lifecycleOwner = activity
            bindingReward.root.isClickable = true
            // When reward 1 was already received, the success overlay switches to its rewarded
            // state and the continue button is constrained below the description.
            if (activity.tutorialInfo.value?.data?.stepList?.firstOrNull { it.id == 1 }?.rewardReceived == true) {
                bindingReward.isRewarded = true
                val params = bindingReward.tutorialSuccessContinue.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = R.id.tutorial_success_description
            }
            bindingReward.stage = 1
            // Targets parameter init
            val locationOne = intArrayOf(0, 0); val locationTwo = intArrayOf(0, 0)
            val locationThree = intArrayOf(0, 0); val locationFour = intArrayOf(0, 0)
            activity.bottomNavigationView?.findViewById<View>(R.id.swiperefreshtv)?.run {
                getLocationOnScreen(locationTwo)
            }
            activity.bottomNavigationView?.findViewById<View>(R.id.swiperefreshmedia)?.run {
                getLocationOnScreen(locationThree)
            }
            activity.bottomNavigationView?.findViewById<View>(R.id.swiperefreshhome)?.run {
                getLocationOnScreen(locationOne)
            }
            activity.bottomNavigationView?.findViewById<View>(R.id.swiperefreshcartoons)?.run {
                getLocationOnScreen(locationFour)
            }
            // Spotlight creation
            val builder = Target.Builder().setOverlay(binding.root).setOnTargetListener(FirstStageTargetBuilderListener(binding))
            // The anchor sits halfway between this item and the next one. For example, home at x 0
            // and tv at x 270 give x = 135, and y is the item top plus dpToFPx(24).
            val target1 = builder.setShape(Circle(
                    Utils.dpToPx(24 + 8).toFloat())).setAnchor(
                    locationOne[0].toFloat() + (locationTwo[0] - locationOne[0])/2,
                    locationOne[1] + Utils.dpToFPx(24)).build()
            val target2 = builder.setShape(Circle(
                    Utils.dpToPx(24 + 8).toFloat())).setAnchor(
                    locationTwo[0].toFloat() + (locationThree[0] - locationTwo[0])/2,
                    locationTwo[1] + Utils.dpToFPx(24)).build()
            // A pill of height 64dp, with width two fifths of the mainframe width (432 for a width
            // of 1080, and 0 when mainframe is null) and corner radius 25dp.
            val target3 = builder.setShape(RoundedRectangle(
                    Utils.dpToFPx(64),
                    ((activity.mainframe?.width ?: 0) * 2/5).toFloat(),
                    Utils.dpToFPx(25)
            )).setAnchor(
                    locationThree[0].toFloat() + (locationFour[0] - locationThree[0])/2,
                    locationThree[1] + Utils.dpToFPx(24)
            ).build()
            val target4 = builder.setShape(Circle(Utils.dpToPx(24+8).toFloat())).setAnchor(
                    locationFour[0].toFloat() + (locationThree[0] - locationTwo[0])/2,
                    locationFour[1] + Utils.dpToFPx(24)
            ).build()
            // A fresh builder is used so the reward overlay and its own listener do not leak into
            // the shared one. The zero-radius circle leaves no hole, so only the ripple pulses
            // between the tv and media items.
            val target5 = Target.Builder().setOverlay(bindingReward.root)
                    .setEffect(RippleEffect(10f, Utils.dpToFPx(28), Color.argb(127, 32, 190, 198), 1_000L, LinearInterpolator(), -1))
                    .setShape(Circle(Utils.dpToPx(0).toFloat())).setOnTargetListener(FirstStageTargetListener())
                    .setAnchor(locationTwo[0].toFloat() + (locationThree[0] - locationTwo[0])/2, locationTwo[1] + Utils.dpToFPx(24))
                    .build()
            // The five targets play in list order, each fading in over 1000 ms under a
            // DecelerateInterpolator with factor 2.
            val spotlight = Spotlight.Builder(activity).setTargets(listOf(target1, target2, target3, target4, target5)).setBackgroundColorRes(R.color.black_80).setDuration(1000L).setAnimation(DecelerateInterpolator(2.0F))
                    .setOnSpotlightListener(FirstStageSpotlightListener(activity)).build()
            // Touch listeners
            bindingReward.tutorialSuccessFrame.setOnTouchListener(FirstStageTouchListener(locationTwo, locationThree, spotlight, activity))
            // Both reward controls get the spotlight and the activity, so they can end or continue
            // the tutorial from the last target.
            bindingReward.tutorialSuccessClose.setOnClickListener(FirstStageCancelListener(spotlight, activity))
            // Another click listeners
            firstStageData.observe(activity, FirstStageIndexObserver<Int>(binding, activity))
            binding.tutorialStartButton.setOnClickListener(FirstStagePreviousClickListener(binding, spotlight))
            binding.tutorialNextButtonLayout.setOnClickListener(FirstStageNextClickListener(binding, spotlight))
            binding.tutorialStageClose.setOnClickListener(FirstStageDismissListener(spotlight, activity))
            // The spotlight is stored before start so listeners can reach it through
            // currentSpotlight.
            currentSpotlight = spotlight; spotlight.start()
        }
        // Second stage
        @SuppressLint("ClickableViewAccessibility")
        fun launchSecondStage (activityStage: Int, activity: MainActivity, adapter: ChannelAdapter? = null, viewHolder: ChannelAdapter.MyViewHolder? = null) {
            // Do not launch tutorial offline!
            if (!Utils.isConnected()) {
                // When offline, any running spotlight is closed and the function returns before
                // any stage state changes.
                sendToast(activity, activity.getString(R.string.unavailable_in_offline))
                currentSpotlight?.finish(); currentSpotlight = null
                return
            }
            // Records stage 2 and the current step for other fragments that read spotlightIndex.
            spotlightIndex[0] = 2; spotlightIndex[1] = activityStage

            // The genres ripple in NewTVPlayer is switched on only for step 5 and off for every
            // other step.
            MainActivity.nhm?.primaryNavigationFragment?.let { frame ->
                (frame as? NewTVPlayer)?.toggleGenresRipple(activityStage == 5)
            }

            // This is a plain let on a nullable result, but the as? cast makes the call a no-op
            // when the fragment is missing.
            MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName)
                    .let { tv -> (tv as? PlayerFragment)?.lockPlayCoordinates() }

            // Initialize
            adapter?.let { TutorialOperations.adapter = adapter }
            // Only step 2 records the channel item's top Y into secondY2; other steps leave it
            // unchanged.
            if (activityStage ==2 && viewHolder !=null) {
                viewHolder.itemView?.let { itemView ->
                    val itemLocation = IntArray(2)
                    itemView.getLocationOnScreen(itemLocation)
                    secondY2 = itemLocation[1]
                }
            }
            // Finish previous spotlight
            currentSpotlight?.finish(); currentSpotlight = null
            // Binding initializing
            val layout = FrameLayout(activity)
            val binding = DialogTutorialTwoBinding.inflate(layoutInflater, layout, false)
            binding.lifecycleOwner = activity
            binding.spotlightPosition = activityStage
            // The overlay starts invisible and does not take clicks.
            binding.root.visibility = View.INVISIBLE
            binding.root.isClickable = false
            // Channelholder parameters changing
            // if tutorialEnabled = true then its turning on ALL global listeners at ChannelAdapter
            ChannelAdapter.isTutorialEnabled = activityStage == 1 || activityStage == 2
            // Steps 1–3 rebind the items so the changed isTutorialEnabled flag takes effect. The
            // range leaves out the last two items and uses the parameter, not the cached adapter.
            if (activityStage < 4) adapter?.notifyItemRangeChanged(0, adapter.itemCount - 2 )
            // Remember channel item location
            viewHolder?.itemView?.getLocationOnScreen(location2stage)
            // Start location for centering Spotlight next
            val x = location2stage[0].toFloat() + (activity.mainframe?.width ?: 0) / 2
            // y is clamped to at least Utils.dpToPx(200). For example, an item at y 120 with
            // dpToPx(200) = 525 starts from 525, then half the item height is added.
            var y = if (location2stage[1] > Utils.dpToPx(200)) location2stage[1].toFloat() else Utils.dpToPx(200).toFloat()
            // With no view holder, half of padding plus icon size stands in for half the item
            // height.
            y += (viewHolder?.itemView?.height?.toFloat() ?:
                    activity.resources.getDimension(R.dimen.padding_10_for_large_30) + activity.resources.getDimension(R.dimen.channel_icon_size)) / 2
            // Spotlight creation
            val builder = Target.Builder().setOverlay(binding.root)
            val target = when(activityStage) {
                // The rectangle runs from twice playPosition[1] down to 60 px-dp above the bottom
                // navigation. For example, nav y 1800, play y 300 and dpToPx(60) 165 give height
                // 1035 and anchor y 1365. The !! calls throw when bottomNavigationView is null.
                1 -> builder.setShape(RoundedRectangle(
                            activity.bottomNavigationView!!.y - PlayerFragment.playPosition[1] * 2 - Utils.dpToPx(60),
                            (activity.mainframe?.width ?: 0).toFloat(), 1.0F))
                            .setAnchor(((activity.mainframe?.width ?: 0) / 2).toFloat(),
                                    PlayerFragment.playPosition[1] * 2 +
                                    ((activity.bottomNavigationView!!.y - PlayerFragment.playPosition[1] * 2) /2 + Utils.dpToPx(60)))  // its coordinates of center screen without bottom menu
                            .setOnTargetListener(TutorialTwoIntroListener(binding)).build()
                // By elvis precedence, 10dp is added only in the fallback: the height is the item
                // height, or icon size plus 10dp when there is no holder. The double mainframe
                // width pushes the rounded edges off screen.
                2 -> builder.setShape(RoundedRectangle(viewHolder?.itemView?.height?.toFloat() ?: activity.resources.getDimension(R.dimen.channel_icon_size) +
                            Utils.dpToFPx(10), (activity.mainframe?.width ?: 0) * 2f, Utils.dpToFPx(1)))
                            .setAnchor(x, y).setOnTargetListener(ChannelRippleListener(viewHolder, binding)).build()
                // A zero-radius circle with a ripple sits just below the player's play position,
                // at the screen's horizontal centre.
                3 -> builder.setShape(Circle(0.0F))
                        .setAnchor(((activity.mainframe?.width ?: 0) / 2).toFloat(), PlayerFragment.playPosition[1] + Utils.dpToFPx(24))
                        .setEffect(RippleEffect(1f, Utils.dpToFPx(40), Color.argb(127, 32, 190, 198), 1000L, LinearInterpolator(), -1))
                        .setOnTargetListener(TutorialTwoShowListener(binding)).build()
                // Ripple 24dp in from the right edge and 52dp down from the top.
                4 -> builder.setShape(Circle(Utils.dpToPx(0).toFloat()))
                        .setEffect(RippleEffect(1f, Utils.dpToFPx(40), Color.argb(127, 32, 190, 198), 1000L, LinearInterpolator(), -1))
                        .setAnchor((activity.mainframe?.width ?: 0) - Utils.dpToFPx(24), Utils.dpToFPx(24 + 28)).setOnTargetListener(TutorialTwoButtonsListener(binding)).build()
                // A band 64dp tall, centred on the menu recorded by PlayerFragment
                // (menuPosition[1] plus half of menuPosition[3], plus dpToPx(10)).
                5 -> builder.setShape(RoundedRectangle(Utils.dpToFPx(64), (activity.mainframe?.width ?: 0) *2f, Utils.dpToFPx(1)))
                        .setAnchor((activity.mainframe?.width ?: 0) / 2f, PlayerFragment.menuPosition[1].toFloat() +  PlayerFragment.menuPosition[3] / 2 + Utils.dpToPx(10))
                        .setOnTargetListener(TutorialTwoButtonsRepeatListener(binding)).build()
                // The last step shows the success overlay. The promo text and its copy listener
                // are set only when reward 2 has not been received.
                6 -> {
                    val bindingSuccess = DialogTutorialSuccessBinding.inflate(layoutInflater, layout, false)
                    bindingSuccess.lifecycleOwner = activity
                    bindingSuccess.root.isClickable = true
                    val stage2Reward = activity.tutorialInfo.value?.data?.stepList?.firstOrNull { it.id == 2 }
                    if (stage2Reward?.rewardReceived == true) {
                        bindingSuccess.isRewarded = true
                        val params = bindingSuccess.tutorialSuccessContinue.layoutParams as ConstraintLayout.LayoutParams
                        params.topToBottom = R.id.tutorial_success_description
                    } else
                        activity.tutorialInfo.value?.data?.stepList?.firstOrNull { it.id == 2 }?.let {  tutStage ->
                            bindingSuccess.tutorialSuccessImageDescriptionPromo.text = tutStage.reward.rewardText
                            bindingSuccess.tutorialSuccessImageDescriptionPromo.setOnClickListener(CopyPromoCodeClickListener(tutStage, bindingSuccess, activity))
                        }
                    bindingSuccess.stage = 2
                    // Both arrays stay at zero when the media or tvseries item is missing; the
                    // ripple is anchored halfway between them.
                    val locationOne = intArrayOf(0, 0); val locationTwo = intArrayOf(0, 0)
                    activity.bottomNavigationView?.findViewById<View>(R.id.swiperefreshmedia)?.run {
                        getLocationOnScreen(locationOne)
                    }
                    activity.bottomNavigationView?.findViewById<View>(R.id.swiperefreshtvseries)?.run {
                        getLocationOnScreen(locationTwo)
                    }
                    bindingSuccess.tutorialSuccessFrame.setOnTouchListener(CinemaTouchListener(locationOne, locationTwo, activity))
                    // A shared listener object that takes no arguments, unlike the per-call
                    // listeners elsewhere.
                    bindingSuccess.tutorialSuccessClose.setOnClickListener(ClearSpotlightClickListener)
                    Target.Builder().setOverlay(bindingSuccess.root).setEffect(RippleEffect(10f, Utils.dpToFPx(28), Color.argb(127, 32, 190, 198), 1_000L, LinearInterpolator(), -1))
                            .setShape(Circle(Utils.dpToPx(0).toFloat()))
                            .setAnchor(locationOne[0].toFloat() + (locationTwo[0] - locationOne[0])/2, locationOne[1] + Utils.dpToFPx(24))
                            .setOnTargetListener(UserOrientationListener())
                            .build()
                }
                else -> Target.Builder().build()
            }
            // Each step runs its own one-target spotlight, and launchSecondStage is called again
            // to move to another step.
            val spotlight = Spotlight.Builder(activity).setTargets(listOf(target)).setBackgroundColorRes(R.color.black_80).setDuration(1000L)
                    .setAnimation(DecelerateInterpolator(2.0F)).setOnSpotlightListener(SecondStageSpotlightListener(adapter, binding)).build()
            // Touch listener
            binding.tutorialRoot.setOnTouchListener(SecondStageTouchListener(activityStage, activity, spotlight, adapter))
            currentSpotlight = spotlight
            // From step 4 on, the Next control becomes a blue rounded button with all-caps text;
            // earlier steps show plain text with no background.
            if (activityStage > 3) {
                binding.tutorialNextButtonLayout.background =
                        Utils.getDrawable(activity, R.drawable.rounded_blue_shape_50)
                binding.tutorialNextButton.isAllCaps = true
            } else {
                binding.tutorialNextButtonLayout.background = null
                binding.tutorialNextButton.isAllCaps = false
            }
            // Button listeners are attached after start; this is still before any touch can be
            // handled, because both run on the main thread.
            spotlight.start()
            // Another click listeners
            binding.tutorialStartButton.setOnClickListener(SecondStagePreviousClickListener(activityStage, activity, adapter, spotlight))
            binding.tutorialNextButtonLayout.setOnClickListener(SecondStageNextClickListener(activityStage, activity, adapter))
            binding.tutorialStageClose.setOnClickListener(SecondStageCloseClickListener(spotlight, adapter))
        }

        // Third stage
        @SuppressLint("ClickableViewAccessibility")
        fun launchThirdStage(activityStage: Int, recyclerView: RecyclerView?, activity: MainActivity) {
            // Without a connection only the offline branch at the end runs, and no stage state
            // changes.
            if (Utils.isConnected()) {
                // Initialize
                if (recyclerView != null) thirdRecycler = recyclerView
                val recycler = recyclerView ?: thirdRecycler
                spotlightIndex[0] = 3; spotlightIndex[1] = activityStage
                // Finish previous spotlight
                currentSpotlight?.finish(); currentSpotlight = null
                // Binding initializing
                val layout = FrameLayout(FacebookSdk.getApplicationContext())
                val binding = DialogTutorialThreeBinding.inflate(layoutInflater, layout, false)
                binding.spotlightPosition = activityStage
                binding.lifecycleOwner = activity
                binding.root.isClickable = true
                // Success binding for the last step
                val bindingReward = DialogTutorialSuccessBinding.inflate(layoutInflater, layout, false)
                bindingReward.lifecycleOwner = activity
                bindingReward.root.isClickable = true
                // The flag is kept so the continue listener knows whether reward 3 had already
                // been received.
                val isRewarded: Boolean = if (activity.tutorialInfo.value?.data?.stepList?.firstOrNull { it.id == 3 }?.rewardReceived == true) {
                    bindingReward.isRewarded = true
                    val params = bindingReward.tutorialSuccessContinue.layoutParams as ConstraintLayout.LayoutParams
                    params.topToBottom = R.id.tutorial_success_description
                    true
                } else false
                bindingReward.stage = 3
                // Targets parameter init
                val movieTitleLocation = intArrayOf(0, 0); val detailsLocation = intArrayOf(0, 0)
                // A placeholder whose height is 0, used when row 2 is not laid out, so the size
                // sums below still compute.
                var view = View(FacebookSdk.getApplicationContext())
                recycler?.layoutManager?.findViewByPosition(1)?.getLocationOnScreen(movieTitleLocation)
                // The lambda parameter layout hides the outer FrameLayout. Row 2's location is
                // read, and the row replaces the placeholder when it exists.
                recycler?.layoutManager?.findViewByPosition(2).also { layout -> layout?.getLocationOnScreen(detailsLocation)
                view = layout ?: view
                }
                // Steps 1–4 share this builder's overlay and listener; steps 5 and 6 build fresh
                // targets with their own listeners.
                val builder = Target.Builder().setOverlay(binding.root).setOnTargetListener(ThirdStageTargetBuilderListener(binding))
                val target = when(activityStage) {
                    // The rectangle spans from the top of row 1 to the bottom of row 2. For
                    // example, title at 400 and details at 700 with height 300 give height 600 and
                    // anchor y 700.
                    1 -> builder.setShape(RoundedRectangle((detailsLocation[1] + view.height - movieTitleLocation[1]).toFloat(),
                            (activity.mainframe?.width ?: 0).toFloat(), 1.0F)).setAnchor(
                                    ((activity.mainframe?.width ?: 0) / 2).toFloat(),
                                    ((detailsLocation[1] + view.height - movieTitleLocation[1]) / 2 + movieTitleLocation[1]).toFloat()
                            ).build()
                    // Uses audioPosition[1] as the top and audioPosition[2] as the height, padded
                    // by 10dp.
                    2 -> builder.setShape(RoundedRectangle(Utils.dpToFPx(10) + MoviePage.audioPosition[2],
                            ((activity.mainframe?.width ?: 0) * 2).toFloat(),
                            1.0F)).setAnchor(
                                    ((activity.mainframe?.width ?: 0) / 2).toFloat(),
                                    MoviePage.audioPosition[1].toFloat() + MoviePage.audioPosition[2] / 2
                    ).build()
                    // The width is the horizontal distance from the share position to the download
                    // position. The anchor is moved left by one padding and down by 16dp.
                    3 -> builder.setShape(RoundedRectangle(
                                    Utils.dpToFPx(80) + 2 * activity.resources.getDimension(R.dimen.padding_10_for_large_30),
                                    (MoviePage.downloadPosition[0] - MoviePage.sharePosition[0]).toFloat(),
                                    Utils.dpToFPx(40) + activity.resources.getDimension(R.dimen.padding_10_for_large_30)))
                                    .setAnchor(
                                            MoviePage.sharePosition[0] - activity.resources.getDimension(R.dimen.padding_10_for_large_30) +
                                                    (MoviePage.downloadPosition[0] - MoviePage.sharePosition[0]) / 2,
                                            MoviePage.sharePosition[1] + Utils.dpToFPx(16)
                                    ).build()
                    // The circle is centred on the download position, using entries 0–3 as x, y,
                    // width and height.
                    4 -> builder.setShape(Circle(Utils.dpToFPx(40) +
                            activity.resources.getDimension(R.dimen.padding_10_for_large_30))
                            ).setAnchor((MoviePage.downloadPosition[0] + MoviePage.downloadPosition[2] / 2).toFloat(),
                            (MoviePage.downloadPosition[1] + MoviePage.downloadPosition[3] / 2).toFloat()).build()
                    // Covers the actors block from MoviePage, using actorsPosition[1] as the top
                    // and actorsPosition[3] as the height plus 24dp.
                    5 -> Target.Builder().setOverlay(binding.root).setOnTargetListener(ThirdStageTargetListener(binding)).setShape(RoundedRectangle(Utils.dpToFPx(24) +
                            MoviePage.actorsPosition[3],
                            (activity.mainframe?.width ?: 0).toFloat() * 2,
                            1.0F)).setAnchor(((activity.mainframe?.width ?: 0) / 2).toFloat(),
                            MoviePage.actorsPosition[1].toFloat() + MoviePage.actorsPosition[3] / 2).build()
                    // A zero circle at the origin leaves the screen fully dimmed behind the reward
                    // overlay.
                    6 -> Target.Builder().setOverlay(bindingReward.root).setShape(Circle(Utils.dpToPx(0).toFloat())).setAnchor(0f, 0f).setOnTargetListener(ThirdStageTargetCallbacks()).build()
                    else -> Target.Builder().build()
                }
                val spotlight = Spotlight.Builder(activity).setTargets(listOf(target)).setBackgroundColorRes(R.color.black_80).setDuration(1000L).setAnimation(DecelerateInterpolator(2.0F))
                        .setOnSpotlightListener(ThirdStageSpotlightListener()).build()
                // Touch listeners
                bindingReward.tutorialSuccessContinue.setOnClickListener(ThirdStageNextClickListener(bindingReward, spotlight, isRewarded, activity))
                bindingReward.tutorialSuccessClose.setOnClickListener(ThirdStageCloseClickListener(spotlight))
                // Another click listeners
                binding.tutorialStartButton.setOnClickListener(ThirdStagePreviousClickListener(activityStage, binding, activity, recycler))
                // Previous and Next get the step and the recycler so they can relaunch this stage
                // at a neighbouring step.
                binding.tutorialNextButtonLayout.setOnClickListener(ThirdStageStartClickListener(spotlight, activityStage, binding, activity, recycler))
                binding.tutorialStageClose.setOnClickListener(ThirdStageDismissClickListener(spotlight))
                currentSpotlight = spotlight; spotlight.start()
            } else {
                // Closes any running overlay so nothing stale stays on screen while offline.
                sendToast(activity, activity.getString(R.string.unavailable_in_offline))
                currentSpotlight?.finish(); currentSpotlight = null
            }
        }
        // Fourth stage
        @SuppressLint("ClickableViewAccessibility")
        fun launchFourthStage(promos4Show: Boolean, registerView: Boolean, activity: MainActivity) {
            if (Utils.isConnected()) {
                // The soft keyboard is hidden using the mainframe window token before the overlays
                // appear; this is skipped if the service is unavailable.
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                if (imm != null) {
                    imm.hideSoftInputFromWindow(activity.mainframe?.windowToken, 0)
                }
                // Stage four has no step index of its own, so the step is reset to 0.
                spotlightIndex[0] = 4; spotlightIndex[1] = 0
                val layout = FrameLayout(FacebookSdk.getApplicationContext())
                val bindingReward = DialogTutorialSuccessBinding.inflate(layoutInflater, layout, false)
                bindingReward.lifecycleOwner = activity
                bindingReward.root.isClickable = true
                // Unlike the other stages, the not-rewarded case also sets isRewarded to false
                // explicitly.
                val isRewarded = if (activity.tutorialInfo.value?.data?.stepList?.firstOrNull { it.id == 4 }?.rewardReceived == true) {
                    bindingReward.isRewarded = true
                    val params = bindingReward.tutorialSuccessContinue.layoutParams as ConstraintLayout.LayoutParams
                    params.topToBottom = R.id.tutorial_success_description
                    true
                } else {
                    bindingReward.isRewarded = false
                    false
                }
                bindingReward.stage = 4
                // Promo codes spotlight shape
                val builder = Target.Builder()
                // The promo-codes target comes first, and only when promos4Show is true.
                val target = builder.setOverlay(bindingReward.root).setShape(Circle(0.0f))
                        .setAnchor(0f, 0f).setOnTargetListener(LaunchFourthStageTarget1(bindingReward)).build()
                // Shows either an editable form prefilled from the user data, or an instruction
                // pager followed by a second reward screen.
                if (registerView) {
                    // Initialize data binding
                    val bindingData = DialogTutorialFourDataBinding.inflate(layoutInflater, layout, false)
                    bindingData.lifecycleOwner = activity
                    bindingData.root.isClickable = true
                    bindingData.tutorialEditName.setText(nick)
                    bindingData.tutorialEditEmail.setText(email)
                    bindingData.tutorialEditPhone.setText(phone)
                    // Data shape
                    val targetData = Target.Builder().setOverlay(bindingData.root).setShape(Circle(0.0f)).setAnchor(0f, 0f).build()
                    // Spotlight creation
                    val spotlight = Spotlight.Builder(activity).setTargets(if (promos4Show) listOf(target, targetData) else listOf(targetData)).setBackgroundColorRes(R.color.black_80).setDuration(1000L).setAnimation(DecelerateInterpolator(2.0F))
                            .setOnSpotlightListener(LaunchFourthStageSpotlight1(imm, layout)).build()
                    // Touch listeners
                    bindingReward.tutorialSuccessContinue.setOnClickListener(LaunchFourthStage2(spotlight))
                    bindingReward.tutorialSuccessClose.setOnClickListener(LaunchFourthStage3(spotlight))
                    bindingData.tutorialInstructionClose.setOnClickListener(LaunchFourthStage4(spotlight))
                    // A key listener on the phone field gets the whole form binding.
                    bindingData.tutorialEditPhone.setOnKeyListener(LaunchFourthStage5(bindingData))

                    // Another click listeners
                    bindingData.tutorialNextButton.setOnClickListener(LaunchFourthStage6(bindingData, activity, spotlight))
                    currentSpotlight = spotlight; spotlight.start()
                } else {
                    // Data spotlight
                    val layoutData = FrameLayout(FacebookSdk.getApplicationContext())
                    val bindingData = DialogTutorialFourBinding.inflate(layoutInflater, layoutData, false)
                    bindingData.lifecycleOwner = activity
                    bindingData.root.isClickable = true
                    bindingData.isRewarded = isRewarded
                    val targetData = Target.Builder().setOverlay(bindingData.root)
                            .setShape(Circle(0.0f)).setAnchor(0f, 0f)
                            .build()
                    val bindingReward2 = DialogTutorialSuccessBinding.inflate(layoutInflater, layoutData, false)
                    bindingReward2.lifecycleOwner = activity
                    bindingReward2.root.isClickable = true
                    if (isRewarded) {
                        bindingReward2.isRewarded = true
                        val params = bindingReward2.tutorialSuccessContinue.layoutParams as ConstraintLayout.LayoutParams
                        params.topToBottom = R.id.tutorial_success_description
                    }
                    // Stage 5 marks this second success screen, shown after the instructions.
                    bindingReward2.stage = 5
                    val rewardShape = Target.Builder().setOverlay(bindingReward2.root)
                            .setShape(Circle(0.0f)).setAnchor(0f, 0f).build()
                    // Spotlight creation
                    val spotlight = Spotlight.Builder(activity).setTargets(if (promos4Show) listOf(target, targetData, rewardShape) else listOf(targetData, rewardShape)).setBackgroundColorRes(R.color.black_80).setDuration(1000L).setAnimation(DecelerateInterpolator(2.0F))
                            .setOnSpotlightListener(LaunchFourthStageSpotlight2(imm, layoutData)).build()
                    // Touch listeners
                    bindingReward.tutorialSuccessContinue.setOnClickListener(LaunchFourthStage8(spotlight))
                    bindingReward.tutorialSuccessClose.setOnClickListener(LaunchFourthStage9(spotlight))
                    // Swiping, tab clicks and tab touches are all blocked, so pages change only
                    // through the Next and Previous buttons.
                    bindingData.tutorialPager.isUserInputEnabled = false
                    // The adapter receives the Next button so the pages can act on it.
                    val adapter = TutorialPagerAdapter(bindingData.tutorialNextButton)
                    bindingData.tutorialPager.adapter = adapter
                    TabLayoutMediator(bindingData.tabLayout, bindingData.tutorialPager, FourthStageTabConfigurer).attach()
                    // The tab listener gets the binding and the adapter so it can respond when the
                    // selected page changes.
                    bindingData.tabLayout.addOnTabSelectedListener(FourthStageTabListener(bindingData, adapter))
                    bindingData.tabLayout.isClickable = false
                    bindingData.tabLayout.setOnTouchListener(FourthStageTouchBlocker)
                    bindingData.tabLayout.isEnabled = false
                    // This close control gets the spotlight, unlike in the form branch.
                    bindingData.tutorialInstructionClose.setOnClickListener(FourthStageNextClickListener(bindingData, spotlight))
                    // Another click listeners
                    bindingData.tutorialNextButton.setOnClickListener(LaunchFourthStage14(bindingData, adapter, activity, spotlight))
                    bindingData.tutorialStartButton.setOnClickListener(LaunchFourthStage15(bindingData, spotlight, activity))
                    bindingReward2.tutorialSuccessClose.setOnClickListener(LaunchFourthStage16(spotlight))
                    bindingReward2.tutorialSuccessContinue.setOnClickListener(LaunchFourthStage17(spotlight))
                    // The spotlight is stored before start, as in the other stages.
                    currentSpotlight = spotlight
                    spotlight.start()
                }
            } else {
                // Offline, the fourth stage is not built and any running overlay is closed.
                sendToast(activity, activity.getString(R.string.unavailable_in_offline))
                currentSpotlight?.finish(); currentSpotlight = null
            }
        }
    }
}
