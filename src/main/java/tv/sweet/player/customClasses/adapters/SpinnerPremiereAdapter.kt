/*
 * Feeds a spinner of premiere movies whose first row is a fixed prompt, so every adapter position
 * is one greater than its movie's index. Both the closed view and the dropdown go through
 * createItemView. That method inflates a new row on each call and shows either the prompt text
 * without a poster, or the movie title with a circle-cropped banner loaded by Glide.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass

import tv.sweet.player.R

class SpinnerPremiereAdapter(
    private val mContext: Context,
    private val mResource: Int,
    objects: MutableList<MovieServiceOuterClass.Movie>,
) : ArrayAdapter<MovieServiceOuterClass.Movie>(mContext, mResource, 0, objects) {

    // Инфлейтер для создания вью
    private val mInflater: LayoutInflater = LayoutInflater.from(mContext)
    /**
     * The same list that is handed to ArrayAdapter; positions index into it with an offset of one.
     */
    private val items: MutableList<MovieServiceOuterClass.Movie> = objects

    // Переопределяем getCount — добавляем 1
    override fun getCount(): Int {
        return 1 + items.size // Приглашение + элементы списка
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        if (position == 0) {
            // Отображаем приглашение
            return createItemView(position, convertView, parent)
        }
        return createItemView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        if (position == 0) {
            // Отображаем приглашение в dropdown
            return createItemView(position, convertView, parent)
        }
        return createItemView(position, convertView, parent)
    }

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is not reused, so each call inflates a fresh row.
        val view = mInflater.inflate(R.layout.item_movie_spinner, parent, false)
        val textViewMovieTitle = view.findViewById<View>(R.id.movie_title) as TextView
        val imageViewPoster = view.findViewById<View>(R.id.iv_poster) as ImageView

        // Example: with three movies getCount returns 4, and position 2 shows items[1].
        if (position == 0) {
            imageViewPoster.visibility = View.GONE
            textViewMovieTitle.text = context.getString(R.string.choose_premiere_from_list)
            // The prompt row uses a fixed text size, while movie rows keep the size set in the
            // layout.
            textViewMovieTitle.textSize = 16f
        } else {
            val movieItem = items[position - 1] // Сдвиг на 1, т.к. 0 — это приглашение
            textViewMovieTitle.text = movieItem.title
            Glide.with(imageViewPoster)
                .load(movieItem.bannerUrl)
                .circleCrop()
                .into(imageViewPoster)
        }

        return view
    }
}
