/*
 * Renders a list of movie offers through data binding and sends clicks on any row back to the
 * caller with that row's offer. The DiffUtil callback decides when a row is reused or redrawn.
 * createBinding and bind both attach click listeners that read the bound offer only when a click
 * happens. The companion binding adapters fill each row's image, price, period, currency, title,
 * struck-out old price and discount badge from a MovieOfferCustom or its inner MovieOffer.
 */
package tv.sweet.player.mvvm.ui.common

import android.graphics.Paint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import java.util.concurrent.TimeUnit
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.MovieOfferCustom
import tv.sweet.player.databinding.ItemMovieOfferBinding
import tv.sweet.player.mvvm.AppExecutors

/**
 * Adapter for the list of movie offers; a click on an item or on any of its children
 * reports the item's offer to [movieOfferClickCallback].
 */
class MovieOffersListAdapter (
        appExecutors: AppExecutors,
        private val movieOfferClickCallback: ((MovieOfferCustom) -> Unit)?

) : DataBoundListAdapter<MovieOfferCustom, ItemMovieOfferBinding>(
      appExecutors,
      object : DiffUtil.ItemCallback<MovieOfferCustom>() {
    /**
     * Two rows count as the same offer only when both id and title match, so a renamed offer with
     * an unchanged id is treated as a new item.
     */
    override fun areItemsTheSame(oldItem: MovieOfferCustom, newItem: MovieOfferCustom): Boolean {
        return oldItem.movieOffer.id == newItem.movieOffer.id && oldItem.movieOffer.title ==newItem.movieOffer.title
    }
    /**
     * Content equality looks only at the skuDetails sku and price; two items with null skuDetails
     * compare equal, so changes to other offer fields alone do not trigger a rebind.
     */
    override fun areContentsTheSame(oldItem: MovieOfferCustom, newItem: MovieOfferCustom): Boolean {
        return (oldItem.skuDetails?.sku == newItem.skuDetails?.sku) && (oldItem.skuDetails?.price == newItem.skuDetails?.price)
    }
}
) {

    override fun createBinding(parent: ViewGroup): ItemMovieOfferBinding {
        // The layout is inflated without attaching it to the parent, because the RecyclerView
        // attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemMovieOfferBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_movie_offer,
                parent,false
        )
        // The !! throws if the layout has no mainObj view; the listener below reads
        // binding.movieOffer when clicked, not when created.
        binding.mainObj!!.isClickable=true
        binding.mainObj.setOnClickListener {
            (binding.movieOffer)?.let {
                movieOfferClickCallback?.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: ItemMovieOfferBinding, item: MovieOfferCustom) {
        // The offer must be stored before the listeners are set, because every listener reports
        // whatever binding.movieOffer holds at the moment of the click.
        binding.movieOffer = item
        binding.mainObj.isClickable=true
        binding.mainObj.setOnClickListener {
            (binding.movieOffer)?.let {
                movieOfferClickCallback?.invoke(it)
            }
        }
        // Children are walked two levels deep: a child ViewGroup that has children passes its
        // listener to those children and gets none itself, while any other direct child gets one
        // directly; deeper descendants get no listener.
        if (binding.mainObj is ViewGroup && (binding.mainObj as ViewGroup).childCount > 0) {
            val vg = (binding.mainObj as ViewGroup?)!!
            vg.children.forEach { child ->
                if (child is ViewGroup && child.childCount > 0) {
                    child.children.forEach { childinside ->
                        childinside.setOnClickListener {
                            (binding.movieOffer)?.let {
                                movieOfferClickCallback?.invoke(it)
                            }
                        }
                    }
                }else
                {
                    child.setOnClickListener {
                        (binding.movieOffer)?.let {
                            movieOfferClickCallback?.invoke(it)
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("movieOfferImage")
        fun movieOfferImage(imageView: ImageView, movieOfferCustom: MovieOfferCustom) {
            // An offer with an empty icon string shows the local promo-code drawable instead of
            // loading from the network.
            if (movieOfferCustom.movieOffer.offerIcon.isEmpty()) {
                imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, R.drawable.promo_code_in_offer))
            } else {
                // The Glide request times out after 20000 milliseconds, and the disk cache
                // strategy is left to Glide to choose.
                Glide.with(imageView.context).load(movieOfferCustom.movieOffer.offerIcon)
                        .apply(RequestOptions()
                                .timeout(20000)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("movieCurrency")
        fun movieCurrency(textView: TextView, movieOfferCustom: MovieOfferCustom) {
            // An id of 0 clears the text, so a recycled view does not keep the previous value;
            // the same holds for the period and price adapters.
            if (movieOfferCustom.movieOffer.id != 0) {
                // When the id is non-zero, the text is always this one resource string; nothing in
                // the offer changes it.
                val currency = textView.context.getText(R.string.hrn_no_dot)
                textView.text = currency
            } else {
                textView.text = ""
            }
        }

        @JvmStatic
        @BindingAdapter("movieOfferPeriod")
        fun movieOfferPeriod(textView: TextView, movieOffer: MovieServiceOuterClass.MovieOffer) {
            val context = textView.context
            if (movieOffer.id != 0) {
                val offerPeriodString: String
                // Buy offers show the forever string; every other offer type shows its rent length
                // in whole days.
                if (movieOffer.offerType == MovieServiceOuterClass.MovieOffer.OfferType.Buy) {
                    offerPeriodString = context.getString(R.string.forever)
                } else {
                    // toDays truncates, so 47 rent hours shows as 1 day and 72 hours as 3 days.
                    val hoursToDays_string = context.getString(R.string.on_duration) + " " + TimeUnit.HOURS.toDays(movieOffer.period.rentHours).toInt() + " " + context.getString(R.string.on_duration_days)
                    offerPeriodString = hoursToDays_string
                }
                textView.text = offerPeriodString
            } else {
                textView.text = ""
            }

        }

        @JvmStatic
        @BindingAdapter("movieOfferPrice")
        fun movieOfferPrice(textView: TextView, movieOfferCustom: MovieOfferCustom) {
            if (movieOfferCustom.movieOffer.id != 0) {
                textView.context
                // The price is printed as an integer followed by a space and an empty suffix, so a
                // price of 99 becomes "99 ".
                val price = String.format("%d %s", movieOfferCustom.movieOffer.price, "")
                textView.text = price
            } else {
                textView.text = ""
            }
        }

        @JvmStatic
        @BindingAdapter("movieTitle")
        fun movieTitle(textView: TextView, movieOfferCustom: MovieOfferCustom) {
            // An empty title marks the promo-code row, which gets a larger bold voucher prompt in
            // place of a movie title.
            if (movieOfferCustom.movieOffer.title.isEmpty()) {
                // Customize  promo code view text
                val context = textView.context
                // getDimension already returns pixels, which is why the size is set with
                // COMPLEX_UNIT_PX.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.large_text_size))
                textView.setTypeface(null, Typeface.BOLD)
                val enter_voucher = context.getString(R.string.enter_voucher)
                textView.text = enter_voucher
                // set top margin
                val menu_params = textView.layoutParams
                // This cast throws if the parent layout does not give the TextView margin layout
                // params.
                menu_params as ViewGroup.MarginLayoutParams
                menu_params.topMargin = 55
                // set the view with new params
                textView.layoutParams = menu_params
            }
        }

        @JvmStatic
        @BindingAdapter("movieOldPrice")
        fun movieOldPrice(textView: TextView, movieOfferCustom: MovieOfferCustom) {
            // The old price appears only for a titled offer with an originalPrice above 0; an
            // originalPrice of 150 shows as "150 /" struck through.
            if (movieOfferCustom.movieOffer.title.isNotEmpty() && movieOfferCustom.movieOffer.originalPrice > 0) {
                textView.context
                val oldPrice = String.format("%d %s", movieOfferCustom.movieOffer.originalPrice, "/")
                textView.text = oldPrice
                // The flag is added to the existing paint flags.
                textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                textView.text = ""
                // Only the strike-through bit is cleared, so any other paint flags remain as they
                // were.
                textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }

        @JvmStatic
        @BindingAdapter("discountVisibility")
        fun discountVisibility(textView: TextView, movieOfferCustom: MovieOfferCustom) {
            // This is the same test as in movieOldPrice, so the badge and the struck-out old price
            // appear and disappear together.
            if (movieOfferCustom.movieOffer.title.isNotEmpty() && movieOfferCustom.movieOffer.originalPrice > 0) {
                // Shows the view for a discounted offer; otherwise it is hidden.
                textView.visibility = View.VISIBLE;
            } else {
                textView.visibility = View.GONE
            }
        }

        @JvmStatic
        @BindingAdapter("setOfferNotClicable")
        fun offerChildNotClicable(view: View, clicable: Boolean){
        }
    }
}
