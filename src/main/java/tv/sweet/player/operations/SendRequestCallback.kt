/*
 * A Retrofit callback for a user-data edit request made during the tutorial, holding the activity,
 * the tutorial dialog binding and a continuation. A 200 response with a body and result 0
 * refreshes DataRepository info and then runs the continuation. A nonzero result shows the
 * server's message as a red upper toast over the dialog root. Transport failures and bad responses
 * end in onFailure, which shows a generic network-error toast.
 */
package tv.sweet.player.operations

import android.app.Activity
import android.view.ViewGroup
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.UserEditDataResponse
import tv.sweet.player.databinding.DialogTutorialFourDataBinding
import tv.sweet.player.mvvm.repository.DataRepository

class SendRequestCallback(
    private val activity: Activity,
    private val fourth: DialogTutorialFourDataBinding,
    private val function: () -> Unit
) : Callback<UserEditDataResponse> {
    override fun onFailure(call: Call<UserEditDataResponse>, t: Throwable) {
        val error = activity.resources.getString(R.string.network_connection_error_title)
        val errorBack = Utils.getColor(activity, R.color.red)
        val errorTextColor = Utils.getColor(activity, R.color.white)
        Utils.showUpperToast(
            activity,
            error,
            3000,
            errorBack,
            errorTextColor,
            fourth.root as? ViewGroup
        )
    }

    override fun onResponse(
        call: Call<UserEditDataResponse>,
        response: Response<UserEditDataResponse>
    ) {
        // Any status other than 200, or an empty body, shows the same notice as a network failure.
        if (response.code() == 200 && response.body() != null) {
            // Only result 0 counts as success; any other value, including a null result, shows the
            // server's message.
            if (response.body()?.result == 0) {
                DataRepository.updateInfo()
                function.invoke()
            } else {
                Utils.showUpperToast(
                    activity,
                    response.body()?.message,
                    3000,
                    Utils.getColor(activity, R.color.red),
                    Utils.getColor(activity, R.color.white),
                    fourth.root as? ViewGroup
                )
            }
        } else {
            // This reuses the network-failure toast; onFailure never reads the exception, so the
            // HTTP code it carries is not shown to the user.
            onFailure(call, IllegalStateException("HTTP ${response.code()}"))
        }
    }
}
