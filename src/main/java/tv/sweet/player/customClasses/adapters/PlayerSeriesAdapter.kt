/*
 * Shows a list of episodes as RecyclerView rows, picking a portrait or landscape row layout from
 * the orientation value passed in. Each bind puts the episode on the row's data binding and loads
 * its preview image with Glide off the main thread. It then marks the title selected when the
 * episode id equals selectedSerie and sends taps to movieClick. Changes to viewOrientation or
 * selectedSerie only show in rows created or bound after the change.
 */
package tv.sweet.player.customClasses.adapters

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemSeriePlayerBinding
import tv.sweet.player.databinding.ItemSeriePlayerLandBinding

/**
 * viewOrientation is only compared with Configuration.ORIENTATION_PORTRAIT, so any other value
 * gives landscape rows. selectedSerie is matched against Episode.id, not against a list position.
 */
class PlayerSeriesAdapter(
    val list: List<MovieServiceOuterClass.Episode>,
    val movieClick: KFunction1<MovieServiceOuterClass.Episode, Unit>,
    var viewOrientation: Int,
    var selectedSerie: Int,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Both branches do the same work on different bindings, and the holder type comes from the
     * layout chosen in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlayerSeriesViewHolder) {
            holder.init(list[position])
            // loadBackground
            CoroutineScope(CoroutineExceptionHandler { _, exception ->
                exception.printStackTrace()
            }).launch {
                // The scope has no dispatcher, so the request is built on Dispatchers.Default, and
                // only into() is moved to Main. A side above 20 px is used as the decode size,
                // while a view not yet laid out reports 0 and the full-size image is decoded. The
                // request times out after 10000 ms.
                Glide
                    .with(holder.binding.itemSeriePlayerPreview.context)
                    .load(list[position].previewUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .apply(
                        RequestOptions()
                            .timeout(10000)
                            .override(
                                if (holder.binding.itemSeriePlayerPreview.width > 20) holder.binding.itemSeriePlayerPreview.width else Target.SIZE_ORIGINAL,
                                if (holder.binding.itemSeriePlayerPreview.height > 20) holder.binding.itemSeriePlayerPreview.height else Target.SIZE_ORIGINAL
                            )
                            .format(DecodeFormat.PREFER_RGB_565)
                            .centerInside()
                            .transform(RoundedCorners(Utils.dpToPx(4)))
                    ).also {
                        // into() must be called on the main thread because it attaches the request
                        // to the view.
                        withContext(Dispatchers.Main) {
                            it
                                .placeholder(R.drawable.transparent)
                                .into(holder.binding.itemSeriePlayerPreview)
                        }
                    }
            }

            // This runs on every bind, so a recycled row clears a selection left over from another
            // episode.
            holder.binding.itemSeriePlayerTitle.isSelected = list[position].id == selectedSerie

            // The lambda captures the position at bind time, so the click reports the episode
            // bound here.
            holder.itemView.setOnClickListener { movieClick.invoke(list[position]) }
        } else if (holder is PlayerSeriesLandViewHolder) {
            holder.init(list[position])
            // loadBackground
            CoroutineScope(CoroutineExceptionHandler { _, exception ->
                exception.printStackTrace()
            }).launch {
                // This mirrors the portrait load but takes the view itself as the Glide context,
                // with the same size rule of using the view size above 20 px and the original size
                // otherwise.
                Glide
                    .with(holder.binding.itemSeriePreview)
                    .load(list[position].previewUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .apply(
                        RequestOptions()
                            .timeout(10000)
                            .override(
                                if (holder.binding.itemSeriePreview.width > 20) holder.binding.itemSeriePreview.width else Target.SIZE_ORIGINAL,
                                if (holder.binding.itemSeriePreview.height > 20) holder.binding.itemSeriePreview.height else Target.SIZE_ORIGINAL
                            )
                            .format(DecodeFormat.PREFER_RGB_565)
                            .centerInside()
                            .transform(RoundedCorners(Utils.dpToPx(4)))
                    ).also {
                        withContext(Dispatchers.Main) {
                            it
                                .placeholder(R.drawable.transparent)
                                .into(holder.binding.itemSeriePreview)
                        }
                    }
            }

            // Only the row whose episode id equals selectedSerie shows its title as selected.
            holder.binding.itemSerieTitle.isSelected = list[position].id == selectedSerie
            holder.itemView.setOnClickListener { movieClick.invoke(list[position]) }
        }
    }

    /**
     * viewType is ignored, and the layout depends only on viewOrientation.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewOrientation == Configuration.ORIENTATION_PORTRAIT) {
            val b: ItemSeriePlayerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_serie_player,
                parent,
                false
            )
            PlayerSeriesViewHolder(b)
        } else {
            val binding: ItemSeriePlayerLandBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_serie_player_land,
                parent,
                false
            )
            val holder = PlayerSeriesLandViewHolder(binding)
            // shrink the progress strip to a thin line
            holder.binding.itemSeriePreviewProgress.layoutParams?.height = 2
            holder
        }
    }

    /**
     * The id is the position, so it names the slot, not the episode in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position is its own view type, so a holder is only reused for the same position. For
     * example, row 3's holder never serves row 5.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class PlayerSeriesViewHolder(val binding: ItemSeriePlayerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Setting serie lets the layout's bindings fill in the episode fields.
         */
        fun init(episode: MovieServiceOuterClass.Episode) {
            binding.serie = episode
        }
    }

    inner class PlayerSeriesLandViewHolder(val binding: ItemSeriePlayerLandBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This works like the portrait holder's init but targets the landscape binding.
         */
        fun init(episode: MovieServiceOuterClass.Episode) {
            binding.serie = episode
        }
    }
}
