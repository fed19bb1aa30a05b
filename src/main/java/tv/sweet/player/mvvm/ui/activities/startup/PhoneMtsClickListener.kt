/*
 * On click, passes the phonemts view's text to activity.callPhone; with no binding or view it
 * passes the string "null".
 */
package tv.sweet.player.mvvm.ui.activities.startup

import android.view.View

class PhoneMtsClickListener(private val observer: StateObserver) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        observer.activity.callPhone(observer.activity.binding?.phonemts?.text.toString())
    }
}
