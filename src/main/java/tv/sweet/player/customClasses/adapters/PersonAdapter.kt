/*
 * Shows the people linked to a movie as rows, each with a name, a role and a circular Glide photo,
 * and opens a person page when a row is tapped. onCreateViewHolder inflates item_person, and
 * onBindViewHolder fills each row and calls launchPersonActivity to attach the tap handler. While
 * personList is null or empty, the adapter still reports 15 rows and binds nothing to them, so
 * each shows the inflated layout as a placeholder.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.ContentType2

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Person

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonFragment
import tv.sweet.player.operations.InnerEventOperationsHelper

class PersonAdapter(
    val movieId: Int,
    private val context: Context,
    private var personList: List<Person>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Besides setting the click listener, this makes the row's container wrap its content
     * horizontally and fill the parent's height, replacing the layout's own sizes.
     */
    private fun launchPersonActivity(
        holder: PersonViewHolder,
        person: Person,
        context: Context
    ) {
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        holder.container.layoutParams = params
        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("movie_id", movieId)
            bundle.putInt("personId", person.id)
            val item = InnerEventOperationsHelper.innerEventItem(movieId, ContentType2.MOVIE)
            val holderItem = InnerEventOperationsHelper.innerEventItem(person.id, ContentType2.PERSON)
            // Clears the static list state and movie adapter held on PersonFragment before the new
            // person page is launched.
            PersonFragment.mListState = null
            PersonFragment.movieAdapter = null
            val screen = InnerEventOperationsHelper.getScreen(context);
            InnerEventOperationsHelper.sendActionEvent(screen, item, holderItem)

            // If there is no MainActivity instance, the safe call skips navigation, but the
            // analytics event above has already been sent.
            MainActivity.getInstance()?.launchFragment(bundle, "personact")
        }
    }

    override fun getItemCount(): Int {
        // Gives 15 placeholder rows when there is no data.
        return if (personList != null && !personList!!.isEmpty()) personList!!.size else 15
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Utils.runCode {
            val personViewHolder = holder as PersonViewHolder
            val person: Person
            if (personList != null && !personList!!.isEmpty()) {
                person = personList!![position]
                var name = person.name
                // Only the first space gets a line break. For "Anna Maria Lee", firstPart is
                // "Anna" and secondPart is " Maria Lee", so the text becomes "Anna\n Maria Lee"
                // with the space kept at the start of the second line.
                if (name.contains(" ")) {
                    // split to enter line break
                    val spaceId = name.indexOf(" ")
                    val firstPart = name.substring(0, spaceId)
                    val secondPart = name.substring(spaceId)
                    name = "$firstPart\n$secondPart"
                }
                personViewHolder.container.setBackgroundColor(Color.TRANSPARENT)
                personViewHolder.name.text = name
                personViewHolder.role.setText(person.role.title)
                personViewHolder.name_bg.setBackgroundColor(Color.TRANSPARENT)
                Glide.with(personViewHolder.photo)
                    .load(if (person.imageUrl.isNullOrEmpty()) R.drawable.no_image else person.imageUrl)
                    .circleCrop()
                    .into(personViewHolder.photo)
                launchPersonActivity(personViewHolder, person, context)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(viewGroup.getContext())
            .inflate(R.layout.item_person, viewGroup, false)
        return PersonViewHolder(v)
    }
}
