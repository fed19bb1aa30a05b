/*
 * Attached to the player's control views, this listener restarts the controls' auto-hide countdown
 * on every touch and then passes the event back to the touched view.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.view.MotionEvent
import android.view.View

import tv.sweet.player.Utils

/**
 * Обработчик касаний элементов управления плеера. Касание сбрасывает отложенные задачи и, пока идёт
 * воспроизведение без рекламы, заново планирует скрытие через showTimeout миллисекунд.
 */
class CtrlTouchListener(val fragment: MediaPlayerFragment) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // The null token clears every pending callback and message on the handler, not only a
        // queued hide.
        fragment.handler.removeCallbacksAndMessages(null)
        val value = fragment.viewModel.showTimeout.value
        if (value != null && value > 0) {
            // In landscape, a visible series panel (showSeries true) keeps the controls from being
            // scheduled to hide.
            if (Utils.orientationIsPortrait(fragment.resources.configuration) || fragment.viewModel.showSeries.value != true) {
                if (fragment.player?.player?.isPlaying == true && fragment.player?.player?.isPlayingAd != true && fragment.player?.player?.playWhenReady == true) {
                    fragment.handler.postDelayed(
                        MediaPlayerFragment.ControlHideRunnable(this),
                        value.toLong()
                    )
                }
            }
        }

        // Returns the view's own onTouchEvent result. A null view counts as consumed.
        return view?.onTouchEvent(event) ?: true
    }

}
