/*
 * Shows a list of names as a row that seems endless: the item count is Int.MAX_VALUE and every
 * position maps to an entry by position modulo the list size. Each bind resolves theme colors from
 * the application context and highlights the entry at index 1 with a rounded gradient. Depending
 * on pos, a tap opens a movie genre or a TV category through MainActivity, passing the entry's
 * index in the list.
 */
package tv.sweet.player.customClasses.adapters

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia

class EndlessAdapter(list: List<String>, val pos: Int) : RecyclerView.Adapter<EndlessAdapter.MyViewHolder>() {
    var toplist: List<String> = ArrayList()
    /**
     * Fixed at construction from the given list; every modulo below divides by it.
     */
    val size: Int

    init {
        toplist = list
        size = list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_endless, parent, false)
        return MyViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val primaryText = TypedValue()
        val secondText = TypedValue()
        val secondBackground = TypedValue()
        // Colors are resolved on every bind, from the application context's theme rather than an
        // activity's.
        val theme = FacebookSdk.getApplicationContext().theme
        theme.resolveAttribute(R.attr.primaryTextColor, primaryText, true)
        theme.resolveAttribute(R.attr.secondaryTextColor, secondText, true)
        theme.resolveAttribute(R.attr.secondaryBackground, secondBackground, true)

        // Maps the virtual position back to a real entry: with five names, position 12 shows name
        // 2.
        holder.endlessName.text = toplist[position % size]
        // setPadding takes raw pixels, so these values do not scale with screen density.
        holder.endlessName.setPadding(50, 10, 50, 10)
        if (position % size == 1) {
            val refreshGradient = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(-3337916, 16777215))
            // Ten density-independent pixels: on a screen with density 2 the radius is 20px.
            refreshGradient.cornerRadius = Resources.getSystem().displayMetrics.density * 10
            holder.endlessName.background = refreshGradient

            holder.endlessName.setTextColor(primaryText.data)
        } else {
            holder.endlessName.setBackgroundColor(secondBackground.data)
            holder.endlessName.setTextColor(secondText.data)
        }

        // pos selects the tap action; for any other value no listener is set here.
        when (pos) {
            0 -> holder.endlessName.setOnClickListener {
                getMovieGenre(
                        position % size
                )
            }
            1 -> holder.endlessName.setOnClickListener {
                getTVGenre(
                        position % size
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty list yields zero items, so position % size is never evaluated with a zero
        // divisor.
        return if (size == 0) 0 else Int.MAX_VALUE
    }

    private fun getMovieGenre(genre: Int) {
        // The index is posted to OTTMedia.openGenre before switching to the cinema screen.
        OTTMedia.openGenre.value = genre
        MainActivity.getInstance()?.showCinema()
    }

    private fun getTVGenre(categoryId: Int) {
        val bundle = Bundle()
        // The category id passed on is the entry's index in the name list.
        bundle.putInt("category_id", categoryId)
        MainActivity.getInstance()?.launchFragment(bundle, "tvlistfr")
        // Checks the second bottom navigation item alongside opening the TV list.
        MainActivity.getInstance()?.bottomNavigationView?.menu?.getItem(1)?.isChecked = true
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val endlessName: TextView = view.findViewById(R.id.endless_name)
        val endlessCard: CardView = view.findViewById(R.id.endless_card)
    }
}
