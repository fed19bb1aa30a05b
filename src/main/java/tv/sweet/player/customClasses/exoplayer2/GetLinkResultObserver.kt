/*
 * Handles observed link-request results. An OK status stores the URL on the checker and opens the
 * mobile-network dialog, while ExternalError shows a three-second toast.
 */
package tv.sweet.player.customClasses.exoplayer2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.vo.Resource

class GetLinkResultObserver(
    private val viewLifecycleOwner: LifecycleOwner,
    private val checker: DownloadButtonStateChecker
) : Observer<Resource<MovieServiceOuterClass.GetLinkResponse?>> {

    override fun onChanged(resource: Resource<MovieServiceOuterClass.GetLinkResponse?>) {
        // Resources whose data is null are ignored entirely.
        val data = resource.data ?: return
        // OK is acted on only when the owner's state is neither STARTED nor CREATED, for example
        // RESUMED; an OK result arriving in those two states is dropped without a toast.
        if (data.status == MovieServiceOuterClass.GetLinkResponse.Result.OK
            && viewLifecycleOwner.lifecycle.currentState !== Lifecycle.State.STARTED
            && viewLifecycleOwner.lifecycle.currentState !== Lifecycle.State.CREATED
        ) {
            // Ok, Data is good
            val url = data.url
            checker.mLinkFromOurKinozal = url
            checker.showDialogNetworkMobile(true)
            return
        }
        // Statuses other than OK and ExternalError leave the screen unchanged.
        if (data.status == MovieServiceOuterClass.GetLinkResponse.Result.ExternalError) {
            Utils.showUpperToast(
                checker.activity,
                checker.activity?.getString(R.string.cannot_download_movie),
                3000
            )
        }
    }
}
