/*
 * Handles the next button of the tutorial's auth-code dialog, moving the pager page and the
 * binding's currentState forward together. Page 0 advances at once, page 1 advances only after the
 * sign-in service accepts the entered code, and page 2 moves the spotlight on and schedules a
 * delayed runnable. Each failed code submission refreshes the adapter's code and shows a centered
 * long toast. Without a connection nothing moves and only a toast is sent.
 */
package tv.sweet.player.operations

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.takusemba.spotlight.Spotlight
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.TutorialPagerAdapter
import tv.sweet.player.databinding.DialogTutorialFourBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse

internal class LaunchFourthStage14(private val first: DialogTutorialFourBinding, private val adapter: TutorialPagerAdapter, private val activity: MainActivity, private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(v: View) {
        when {
            // Pages other than 0, 1 and 2 fall through this when and the click has no effect.
            Utils.isConnected() -> when(first.tutorialPager.currentItem){
                0 -> {
                    // Page 0 goes straight to page 1 and sets currentState to 2, the state at
                    // which the back handler re-enables the next button.
                    first.tutorialPager.currentItem = 1
                    first.currentState = 2
                    // The next button stays disabled and dimmed on the code page; only the back
                    // handler restores it when it leaves state 2.
                    first.tutorialNextButton.isEnabled = false
                    first.tutorialNextButton.alpha = 0.7f
                }
                2 -> {
                    val handler = Handler(Looper.getMainLooper())
                    // The 10000 ms delay fires after the spotlight has been advanced.
                    handler.postDelayed(FourthStageRunnable, 10000)
                    spotlight.next()
                    // Disabling the clicked view stops a second click from advancing the spotlight
                    // again or posting another delayed runnable.
                    v.isEnabled = false
                }
                // Page 1 submits the entered auth code
                1 -> {
                    // No local check is made on codeInputV; whatever the adapter holds is sent as
                    // the code.
                    val useCodeRequest =
                        UseAuthCodeRequest.newBuilder().setCode(adapter.codeInputV).build()
                    val service = AuthOperations.createUseAuthCodeService()
                    // enqueue sends the call asynchronously, and Retrofit on Android delivers
                    // these callbacks on the main thread, so the views and toasts can be used
                    // directly.
                    service.useCode(useCodeRequest).enqueue(object : Callback<UseAuthCodeResponse?> {
                        override fun onFailure(call: Call<UseAuthCodeResponse?>, t: Throwable) {
                            // A transport failure refreshes the adapter's code, as the two failure
                            // branches below also do, before the error toast.
                            adapter.updateCode()
                            val toast = Toast.makeText(activity, activity.getString(R.string.network_connection_error_title), Toast.LENGTH_LONG)
                            toast.setGravity(Gravity.CENTER, 0, 0)
                            toast.show()
                        }
                        override fun onResponse(
                            call: Call<UseAuthCodeResponse?>,
                            response: Response<UseAuthCodeResponse?>) {
                            // A missing activity ends the callback silently, with no toast and no
                            // code refresh.
                            if (activity == null) {
                                return
                            }
                            // Success needs exactly HTTP 200 and a body; any other status,
                            // including other 2xx codes, goes to the request-failure branch.
                            if (response.code() == 200 && response.body() != null) {
                                val body = response.body()
                                // Any result other than OK is reported as a wrong code.
                                if (body != null && body.result == UseAuthCodeResponse.Result.OK) {
                                    val handler = Handler(Looper.getMainLooper())
                                    // On an accepted code the response runnable is scheduled 10
                                    // seconds out, the event is logged, and the pager moves
                                    // forward one page, e.g. from 1 to 2.
                                    handler.postDelayed(FourthStageResponseRunnable, 10000)
                                    EventsOperations.setEvent(EventNames.AuthorizeDevice.eventName, bundleOf())
                                    first.tutorialPager.currentItem = first.tutorialPager.currentItem + 1
                                    // currentState is bumped only when it is set, e.g. 2 becomes
                                    // 3; a null state stays null.
                                    first.currentState?.let { first.currentState = it + 1 }
                                }
                                else {
                                    adapter.updateCode()
                                    val toast = Toast.makeText(activity, activity.getString(R.string.wrong_code), Toast.LENGTH_LONG)
                                    toast.setGravity(Gravity.CENTER, 0, 0)
                                    toast.show()
                                }
                            }
                            else {
                                adapter.updateCode()
                                val toast = Toast.makeText(activity, activity.getString(R.string.request_failure_message), Toast.LENGTH_LONG)
                                toast.setGravity(Gravity.CENTER, 0, 0)
                                toast.show()
                            }
                        }
                    })
                }
            }
            else -> {
                // With no connection there is no page change and no request.
                TutorialOperations.sendToast(activity, activity.getString(R.string.network_connection_error_message))
            }
        }
    }
}
