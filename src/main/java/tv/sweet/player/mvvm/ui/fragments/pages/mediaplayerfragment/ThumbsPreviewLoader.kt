/*
 * Supplies seek-bar preview thumbnails. Each time the scrub position changes, it loads the
 * fragment's bit image at original size, lets GlideThumbnailTransformation cut the tile for that
 * position from a rows-by-cols grid, and shows the tile in iv. Nothing loads while the fragment
 * has no context.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.widget.ImageView
import com.bumptech.glide.request.target.Target
import com.github.rubensousa.previewseekbar.exoplayer.PreviewTimeBar
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import com.github.rubensousa.previewseekbar.PreviewLoader
import timber.log.Timber
import tv.sweet.player.customClasses.custom.GlideApp
import tv.sweet.player.customClasses.exoplayer2.GlideThumbnailTransformation

internal class ThumbsPreviewLoader(
    private val iv: ImageView,
    private val thumb: MovieServiceOuterClass.Thumbnails,
    private val fragment: MediaPlayerFragment,
    private val bar: PreviewTimeBar,
) : PreviewLoader {
    override fun loadPreview(currentPosition: Long, max: Long) {
        Timber.d("FCK " + currentPosition + " " + max)
        fragment.context?.let {
            // thumb.interval is multiplied by 1000 to match currentPosition's millisecond unit, so
            // an interval of 10 becomes 10000.
            GlideApp.with(it).load(fragment.bit).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .transform(GlideThumbnailTransformation(
                    thumb.rows, thumb.cols, thumb.interval * 1000, currentPosition
                )).into(iv)
        }
    }
}
