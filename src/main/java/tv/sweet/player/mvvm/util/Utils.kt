/*
 * Holds app-wide helpers and shared state in a companion object: flags for picture-in-picture and
 * TV closing, a list of source ids waiting for a promo code, Editable validators, keyboard hiding,
 * a download-table refresh and a repeating auth-check timer. The state fields are plain mutable
 * globals that callers read and write directly.
 */
package tv.sweet.player.mvvm.util

import android.app.Activity
import android.os.Build
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.facebook.FacebookSdk
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.db.dao.UserDownloadDao
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.db.entity.UserDownload
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.operations.FlavorMethods
import java.util.concurrent.TimeUnit

class Utils {

    companion object {
        var isPIPActivated = MutableLiveData<Boolean>()
        var closeTV = true
        var openWithPromo: MutableList<Int> = ArrayList()

        fun fillUserDownloadsTable(
            userDownloadDao: UserDownloadDao,
            movies: List<Movie>,
            userId: Int
        ) {
            // The user's rows are removed first, so the table ends up holding exactly the given
            // movies; an empty list just clears them. Each insert passes 0 as the first argument.
            userDownloadDao.deleteAllUSerMovies(userId)
            for (movie in movies) {
                userDownloadDao.insert(UserDownload(0, movie.mMovieId, userId))
            }
        }

        fun getDisposable(countdown: Long): Disposable {
            // The first tick comes after countdown seconds, then one every countdown seconds; each
            // tick runs on the main thread, calls checkAuth with an empty callback, disposes the
            // Disposable stored on MainApplication and logs the tick number.
            return Observable.interval(countdown, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnError {
                    FlavorMethods.recordException(it)
                }.subscribe {
                    val context = FacebookSdk.getApplicationContext() as MainApplication
                    context.checkAuth(Runnable {
                    })
                    (FacebookSdk.getApplicationContext() as MainApplication).disposable.dispose()
                    Timber.tag("TAG").d("timer refresh $it")
                }
        }

        fun isAtLeastVersion(apiVersion: Int): Boolean {
            return Build.VERSION.SDK_INT >= apiVersion
        }

        /**
         * True for empty text, or text containing any of < > & # $ % ~ * or any character in the
         * NOT_EMOJI range.
         */
        fun Editable.isNotValidText() =
            isEmpty() || contains(NOT_SCRIPT_PATTERN) || contains(NOT_EMOJI)

        fun Editable.isPhoneNumber(): Boolean {
            // When countryID is 1, only two shapes reach the global check: text with "+" that is
            // 13 characters long, or text without "+" that is exactly 12 characters. For example,
            // 12 digits without "+" pass, while 12 characters including "+" fail. Other countries
            // go straight to isGlobalPhoneNumber.
            if (isNotEmpty() && !(StartupActivity.countryID == 1
                        && (!contains("+") || length != 13)
                        && (contains("+") || length != 12))
            ) {
                return PhoneNumberUtils.isGlobalPhoneNumber(toString())
            }

            return false
        }

        fun Editable.isValidEmail(): Boolean {
            return isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
        }

        fun openPromoCode(sourceId: Int): Boolean {
            // Each call removes only one matching entry, so an id added twice returns true twice;
            // the id serves as both the search key and the element removed.
            val index = openWithPromo.firstOrNull { it == sourceId }
            if (index != null) openWithPromo.remove(index)
            return index != null
        }

        private val NOT_SCRIPT_PATTERN = "[\\<\\>&#\$%~*]".toRegex()
        private val PHONE_PATTERN = "[+0123456789]".toRegex()
        private val NOT_EMOJI =
            "[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+".toRegex()

        fun Fragment.hideKeyboard() {
            // Does nothing when the fragment has no view or is not attached to an activity.
            view?.let { _ ->
                activity?.let {
                    it.hideKeyboard()
                }
            }
        }

        fun Activity.hideKeyboard() {
            val imm: InputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            var view: View? = currentFocus
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = View(this)
            }
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
