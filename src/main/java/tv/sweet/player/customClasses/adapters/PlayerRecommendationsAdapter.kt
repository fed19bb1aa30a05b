/*
 * Binds a list of recommended movies to poster cards in the player, each card showing a title and
 * a banner loaded through Glide. onCreateViewHolder builds the card from
 * ItemPlayerRecommendationBinding. For the horizontal orientation it also stretches the card to
 * the parent's height, wraps its width and turns the title white. onBindViewHolder sets the title,
 * starts the banner load once the poster view has been laid out, and sends taps to the click
 * function with the whole list and the tapped movie.
 */
package tv.sweet.player.customClasses.adapters

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Movie

import kotlin.reflect.KFunction2

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieRecommendationsAdapter.OrientationAdapter
import tv.sweet.player.databinding.ItemPlayerRecommendationBinding

/**
 * Adapter for player movie recommendations.
 *
 * @param list - recommendations movies list.
 * @param orientationAdapter - List orientation.
 * @param click - click listener.
 */
class PlayerRecommendationsAdapter(
    val list: MutableList<Movie>,
    val orientationAdapter: OrientationAdapter,
    val click: KFunction2<MutableList<Movie>, Movie, Unit>,
) : RecyclerView.Adapter<PlayerRecommendationsAdapter.PlayerRecHolder>() {

    override fun getItemCount(): Int = list.size

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: PlayerRecHolder, position: Int) {
        val item = list[position]

        holder.binding.playerRecommendationTitle.text = item.title

        // A null or empty bannerUrl shows empty_banner at once, with no Glide request.
        item.bannerUrl?.takeIf { it.isNotEmpty() }?.let { posterUrl ->
            holder.binding.playerRecommendationPoster.post {
                // This runs inside post, so the poster's width and height are read after layout. A
                // side over 50 px becomes the decode size, so a 320x180 view decodes at 320x180. A
                // side of 50 px or less, such as 0 for an unmeasured view, falls back to
                // Target.SIZE_ORIGINAL. RGB_565 uses two bytes per pixel instead of four, and the
                // request times out after 10000 ms.
                Glide.with(holder.binding.playerRecommendationPoster.context)
                    .load(posterUrl)
                    .apply(
                        RequestOptions()
                            .format(DecodeFormat.PREFER_RGB_565)
                            .timeout(10000)
                            .override(
                                if (holder.binding.playerRecommendationPoster.width > 50) holder.binding.playerRecommendationPoster.width
                                else Target.SIZE_ORIGINAL,
                                if (holder.binding.playerRecommendationPoster.height > 50) holder.binding.playerRecommendationPoster.height
                                else Target.SIZE_ORIGINAL
                            )
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    )
                    .dontAnimate()
                    .addListener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean,
                        ): Boolean {
                            // Requires no_poster to resolve to a BitmapDrawable. Returning true
                            // stops Glide from applying its own failure handling on the target.
                            holder.binding.playerRecommendationPoster.setImageBitmap((Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.no_poster) as BitmapDrawable).bitmap)
                            return true
                        }

                        // Returning true marks the result as handled by the listener, so the
                        // drawable is set here by hand rather than by the into() target.
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean,
                        ): Boolean {
                            holder.binding.playerRecommendationPoster.setImageDrawable(resource)
                            return true
                        }
                    }).into(holder.binding.playerRecommendationPoster)
            }

        } ?: holder.binding.playerRecommendationPoster.setImageBitmap((Utils.getDrawable(holder.itemView.context, R.drawable.empty_banner) as BitmapDrawable).bitmap)

        // The listener uses the position captured when the row was bound and passes the full list
        // together with the movie at that index.
        holder.itemView.setOnClickListener {
            click(list, list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerRecHolder {
        val context = parent.context
        val bind = ItemPlayerRecommendationBinding.inflate(LayoutInflater.from(context), parent, false)

        // Any other orientation keeps the inflated layout's own sizes and title colour.
        if (orientationAdapter == OrientationAdapter.Horizontal) {
            val clParams = bind.playerRecommendationCl.layoutParams
            // If the card view has no layout params, the safe call leaves its size unchanged.
            clParams?.apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            bind.playerRecommendationTitle.setTextColor(
                Utils.getColor(bind.playerRecommendationTitle.context, R.color.white)
            )
        }

        return PlayerRecHolder(bind)
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the title and poster views
     * directly.
     */
    inner class PlayerRecHolder(val binding: ItemPlayerRecommendationBinding) : RecyclerView.ViewHolder(binding.root)

}
