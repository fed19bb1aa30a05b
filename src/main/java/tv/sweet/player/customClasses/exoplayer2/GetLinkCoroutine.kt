/*
 * Asks the movie service for a download link. On success it stores the URL on the checker and
 * opens the mobile-network dialog; otherwise it shows a three-second error toast. All UI work goes
 * through runOnUiThread on the checker's activity and is skipped when that activity is null.
 */
package tv.sweet.player.customClasses.exoplayer2

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import tv.sweet.player.R
import tv.sweet.player.Utils

suspend fun getLinkCoroutine(checker: DownloadButtonStateChecker, request: MovieServiceOuterClass.GetLinkRequest) {
    try {
        val response: MovieServiceOuterClass.GetLinkResponse? = checker.viewModel.suspendService.getLink(request)
        // A null response does nothing; only an OK status stores the URL and returns early.
        response?.let {
            if (it.status == MovieServiceOuterClass.GetLinkResponse.Result.OK) {
                checker.mLinkFromOurKinozal = response.url
                checker.activity?.runOnUiThread {
                    checker.showDialogNetworkMobile(true)
                }
                return
            }
            else checker.activity?.runOnUiThread {
                Utils.showUpperToast(checker.activity, checker.activity?.getString(R.string.cannot_download_movie), 3000)
            }
        }
    } catch (e: HttpException) {
        checker.activity?.runOnUiThread {
            Utils.showUpperToast(checker.activity, checker.activity?.getString(R.string.cannot_download_movie), 3000)
        }
    } catch (e: Exception) {
        // Rethrown so that coroutine cancellation still propagates instead of being reported as a
        // failed download.
        if (e is CancellationException) throw e
        checker.activity?.runOnUiThread {
            Utils.showUpperToast(checker.activity, checker.activity?.getString(R.string.cannot_download_movie), 3000)
        }
    }
}
