/*
 * Turns touches on the player's views into clicks, single taps, double taps and swipes, and keeps
 * all gesture state (press time and point, click flag, tap count, last tap time) on the fragment
 * rather than in this listener. ACTION_DOWN records the press, ACTION_MOVE can cancel the click,
 * and ACTION_UP counts taps: a single tap waits one double-tap timeout before acting, and a second
 * tap cancels it. Every event is also passed to the base listener, unless there is no player. The
 * base listener's swipe callbacks are overridden below to minimize the player in portrait or to
 * run a channel task for live content in landscape.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.AlphaAnimation

import com.google.zxing.common.detector.MathUtils

import timber.log.Timber

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.listeners.OnSwipeTouchListener
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment.ContentType
import tv.sweet.player.operations.PreferencesOperations

@SuppressLint("ClickableViewAccessibility")
class PlayerSwipeTouchListener(val fragment: PlayerFragment, context: Context?) : OnSwipeTouchListener(context) {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Records the touched view's id on every event, even one that is then dropped because no
        // player exists.
        fragment.viewID = v.id
        // With no player the event is consumed here: no gesture state is updated and the base
        // listener never sees it.
        if (fragment.player == null) {
            return true
        }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                fragment.pressStartTime = System.currentTimeMillis()
                fragment.pressedX = event.x
                fragment.pressedY = event.y
                fragment.touchDownMs = System.currentTimeMillis()
                fragment.shouldClick = true
            }

            MotionEvent.ACTION_MOVE -> {
                // The click is cancelled only when the finger moves beyond MAX_CLICK_DISTANCE
                // within MAX_CLICK_DURATION of the press. A slow drag that passes the distance
                // only after that duration leaves shouldClick true.
                if (System.currentTimeMillis() - fragment.pressStartTime < fragment.MAX_CLICK_DURATION &&
                        MathUtils.distance(fragment.pressedX, fragment.pressedY, event.x, event.y) > fragment.MAX_CLICK_DISTANCE) {
                    fragment.shouldClick = false
                }
            }

            MotionEvent.ACTION_UP -> {
                if (!fragment.shouldClick) {
                    Timber.d("return event")
                    return super.onTouch(v, event)
                }
                // A tap is ignored while a cast session is connected, so the local controls do not
                // react while casting.
                val castSession = fragment.mCastSession
                if (castSession != null && castSession.isConnected) {
                    Timber.d("return event")
                    return super.onTouch(v, event)
                }
                // Clearing every pending callback on the fragment's handler drops the single-tap
                // action posted by the previous tap. This is what stops a double tap from also
                // running the single-tap action.
                fragment.handler.removeCallbacksAndMessages(null)
                if (fragment.viewModel.isMinimized().value != true) {
                    // A press held longer than the double-tap timeout counts as no tap and resets
                    // the counter. For example, with a 300 ms timeout, a 400 ms press sets
                    // numberOfTaps to 0.
                    if (System.currentTimeMillis() - fragment.touchDownMs > ViewConfiguration.getDoubleTapTimeout()) {
                        fragment.numberOfTaps = 0
                        fragment.lastTapTimeMs = 0
                        return super.onTouch(v, event)
                    } else {
                        // A tap continues the count only if it comes within the double-tap timeout
                        // of the previous tap. Otherwise it starts a new count at 1.
                        if (fragment.numberOfTaps > 0 && System.currentTimeMillis() - fragment.lastTapTimeMs < ViewConfiguration.getDoubleTapTimeout()) {
                            fragment.numberOfTaps += 1
                        } else {
                            fragment.numberOfTaps = 1
                        }
                        fragment.lastTapTimeMs = System.currentTimeMillis()
                        if (fragment.numberOfTaps == 1) {
                            //Single tap
                            //Handle a single tap
                            fragment.handler.postDelayed({
                                if (v.id == R.id.llCenter) {
                                    fragment.toggleCenterButton()
                                    // Hides the rewind hint on the first tap after it is shown and
                                    // stores that it was closed.
                                    if (fragment.llRew.visibility == View.VISIBLE) {
                                        fragment.llRew.visibility = View.GONE
                                        PreferencesOperations.setCloseHint(true)
                                    }
                                    // As the swipe down, a tap minimises only in portrait.
                                    if (PreferencesOperations.isPlayerMinimizing() && Utils.orientationIsPortrait(fragment.resources.configuration)) {
                                        // The state change is posted from inside v.post, so it
                                        // runs on a later loop pass after the current touch
                                        // handling has finished.
                                        v.post {
                                            val handler = Handler()
                                            handler.post { fragment.setState.setValue(R.id.tvplayer_port_minimized) }
                                            fragment.toggleRecycler(false)
                                        }
                                    } else {
                                        // In landscape, or when minimizing is off, the tap fades
                                        // in the center controls over 430 ms after a 20 ms delay
                                        // and keeps them visible.
                                        val animation = AlphaAnimation(0.0f, 1.0f)
                                        animation.duration = 430
                                        animation.startOffset = 20
                                        animation.fillAfter = true
                                        if (v.id == R.id.llCenter) {
                                            fragment.llCenter.startAnimation(animation)
                                            fragment.llCenter.visibility = View.VISIBLE
                                            fragment.showCenterButtons()
                                        }
                                    }
                                }
                            }, ViewConfiguration.getDoubleTapTimeout().toLong())
                        } else if (fragment.numberOfTaps > 1) {
                            //When double tapped
                            when (v.id) {
                                // A double tap on the center area calls toggleLandscape. A double
                                // tap on the rewind or forward area seeks.
                                R.id.llCenter -> {
                                    val mPostFastForward = Handler()
                                    mPostFastForward.post { fragment.toggleLandscape() }
                                }

                                R.id.llRewind -> {
                                    //Two tap rewind
                                    fragment.twoTapRewind()
                                }

                                R.id.llForward -> {
                                    //Two tap fast forward
                                    fragment.twoTapForward()
                                }
                            }
                        }
                    }
                } else {
                    // While the player is minimized, any tap that counts as a click restores the
                    // non-minimized state instead of counting taps.
                    fragment.setState.setValue(R.id.tvplayer_port_not_minimized)
                }
            }
        }
        Timber.d("return event")
        return super.onTouch(v, event)
    }

    /**
     * Horizontal swipes are intentionally ignored.
     */
    override fun onSwipeRight() {
    }

    override fun onSwipeLeft() {
    }

    override fun onSwipeTop() {
        // return if is cast connected
        val castSession = fragment.mCastSession
        if (castSession != null && castSession.isConnected) {
            return
        }

        // if is landscape
        if (Utils.orientationIsPortrait(fragment.resources.configuration) || !fragment.notFirstChannel() || fragment.viewModel.contentTypeIsEpg.value != ContentType.Live) {
            return
        }

        Utils.runCode(SwipeTopTask(this))
    }

    override fun onSwipeBottom() {
        // return if is cast connected
        val castSession = fragment.mCastSession
        if (castSession != null && castSession.isConnected) {
            return
        }

        // if player should be minimized
        if (PreferencesOperations.isPlayerMinimizing() && Utils.orientationIsPortrait(fragment.resources.configuration)) {
            fragment.setState.setValue(R.id.tvplayer_port_minimized)
            fragment.toggleRecycler(false)
            return
        }

        // return if is cast connected
        if (castSession != null && castSession.isConnected) {
            return
        }

        // if is landscape
        if (Utils.orientationIsPortrait(fragment.resources.configuration) || !fragment.notLastChannel() || fragment.viewModel.contentTypeIsEpg.value != ContentType.Live) {
            return
        }

        Utils.runCode(SwipeBottomTask(this))
    }
}
