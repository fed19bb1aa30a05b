/*
 * Shows a year chip followed by one chip per genre, so the item count is the number of genres plus
 * one and genre items read arrayList[position - 1]. Tapping a genre chip publishes that genre's
 * index in DataRepository.mGenres to OTTMedia.openGenre, then asks MainActivity to show the cinema
 * screen. The year chip has no click action.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Genre

import java.util.ArrayList

import tv.sweet.player.R
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia

class MovieTagAdapter(
    private val year: Int,
    private val arrayList: ArrayList<Genre>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val endlessCard: CardView = itemView.findViewById(R.id.endless_card)
        val endlessName: TextView = itemView.findViewById(R.id.endless_name)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_endless, parent, false)
        return MyViewHolder(view)
    }

    /**
     * The index is found by matching ids at bind time. If no genre in mGenres has that id,
     * firstOrNull gives null, indexOf(null) gives -1, and -1 is what a tap publishes. For example,
     * with arrayList [A, B], position 2 binds B.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val myViewHolder = holder as MyViewHolder
        if (position == 0) {
            myViewHolder.endlessName.text = year.toString()
            // Clearing the listener stops a holder recycled from a genre chip from keeping that
            // genre's tap action.
            myViewHolder.endlessName.setOnClickListener(null)
        } else {
            myViewHolder.endlessName.text = arrayList[position - 1].title
            val index = DataRepository.mGenres.indexOf(
                DataRepository.mGenres.firstOrNull {
                    it.id == arrayList[position - 1].id
                }
            )
            myViewHolder.endlessName.setOnClickListener {
                getMovieGenre(index)
            }
        }
    }

    /**
     * The genre index is set before showCinema; if there is no MainActivity instance, only the
     * value is set.
     */
    private fun getMovieGenre(i: Int) {
        OTTMedia.openGenre.value = i
        MainActivity.getInstance()?.let {
            it.showCinema()
        }
    }

    /**
     * The extra item is the year chip; three genres give four items.
     */
    override fun getItemCount(): Int = arrayList.size + 1

}
