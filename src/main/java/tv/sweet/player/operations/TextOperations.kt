package tv.sweet.player.operations

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import tv.sweet.player.mvvm.repository.DataRepository
import tv_service.ChannelOuterClass.Channel
import java.util.Locale

class TextOperations {

    companion object {

        /**
         * Returns string with all of the actors of this movie divided by comma.
         *
         * @param movie Movie object and its nested objects
         * @return divided string of all the actors
         */
        @JvmStatic
        fun actors(movie: MovieServiceOuterClass.Movie): String {
            val res = StringBuilder()
            for (person in movie.peopleList) {
                if (person.role.id == 1) res.append(person.name).append(", ")
            }
            // Drops the trailing ", " left by the loop; an empty result (no person with role 1) is
            // skipped, so a movie without actors returns "".
            if (res.isNotEmpty()) res.setLength(res.length - 2)
            return res.toString()
        }

        /**
         * Returns string with categories of this channel divided by comma.
         *
         * @param channel Channel object
         * @param size - number of items to show. For no limitation send 0.
         * @return divided string of channel categories
         */
        @JvmStatic
        fun categories(channel: Channel, size: Int): String {
            val categories = java.util.ArrayList<String>()
            for (i in 0 until channel.categoryList.size) {
                val categoryId = channel.categoryList[i]
                for (category in DataRepository.categoryList) {
                    // The limit is checked per match, so once size captions are collected later
                    // ids are ignored; a size of 0 means no limit. Captions keep the order of the
                    // channel's category ids, not the repository's.
                    if (category.id == categoryId && (size == 0 || categories.size < size)) {
                        categories.add(category.caption)
                    }
                }
            }
            val result = StringBuilder()
            for (i in categories.indices) {
                // substring(0, 1) throws on an empty caption, so every matched caption must hold
                // at least one character.
                result.append(categories[i].substring(0, 1).uppercase(Locale.getDefault()) + categories[i].substring(1)).append(", ")
            }
            // Delete unneeded ", " in the last line
            if (result.isNotEmpty()) result.setLength(result.length - 2)
            return result.toString()
        }

        /**
         * Returns string with all of the countries of this movie divided by comma.
         *
         * @param movie Movie object and its nested objects
         * @return divided string of all the countries
         */
        @JvmStatic
        fun countries(movie: MovieServiceOuterClass.Movie): String {
            val countries = java.util.ArrayList<String>()
            // Ids with no match in DataRepository.mCountries are silently skipped; an id listed
            // twice in the repository adds its title twice.
            for (i in 0 until movie.countriesList.size) {
                val country_id = movie.countriesList[i]
                for (country in DataRepository.mCountries) {
                    if (country.id == country_id) countries.add(country.title)
                }
            }
            val s = StringBuilder()
            for (i in countries.indices) {
                // Only the first character is uppercased with the default locale; the rest of the
                // title is kept as is.
                s.append(countries[i].substring(0, 1).uppercase(Locale.getDefault()) + countries[i].substring(1)).append(", ")
            }
            // Delete unneeded ", " in the last line
            if (s.isNotEmpty()) s.setLength(s.length - 2)
            return s.toString()
        }

        /**
         * Returns string with all of the directors of this movie divided by comma.
         *
         * @param movie Movie object and its nested objects
         * @return divided string of all the directors
         */
        @JvmStatic
        fun directors(movie: MovieServiceOuterClass.Movie): String {
            val res = StringBuilder()
            for (person in movie.peopleList) {
                // Same as actors, but selects people whose role id is 2.
                if (person.role.id == 2) res.append(person.name).append(", ")
            }
            if (res.isNotEmpty()) res.setLength(res.length - 2)
            return res.toString()
        }

        /**
         * Encode ID of the comment for using in the discussion
         *
         * @param id discussion thread id
         * @return Encoded ID of discussion thread
         */
        fun encodeDiscussionId(id: Long): String {
            var threadId: String
            var encodedId = ""
            // Appending "" turns the number into a plain string; a negative id keeps its '-' sign,
            // which is shifted like the digits.
            threadId = id.toString() + ""
            for (i in 0 until threadId.length) {
                // Each character is shifted by 147615 code units and then truncated to a 16-bit
                // Char, so the result has exactly one character per digit.
                encodedId += (threadId[i].code + 147615).toChar()
            }
            return encodedId
        }

        /**
         * Returns string with genres of this movie divided by comma.
         *
         * @param movie Movie object
         * @param size   - number of items to show. For no limitation send 0.
         * @return joined string of movie genres
         */
        @JvmStatic
        fun genres(movie: MovieServiceOuterClass.Movie, size: Int): String {
            val genres = java.util.ArrayList<String>()
            // Collect genre names of movie in correct order
            for (i in 0 until movie.genresList.size) {
                val genre_id = movie.genresList[i]
                for (genre in DataRepository.mGenres) {
                    // Genres follow the movie's genre id order; with size 0 every match is kept,
                    // otherwise collection stops adding after size entries.
                    if (genre.id == genre_id && (size == 0 || genres.size < size)) {
                        genres.add(genre.title)
                    }
                }
            }
            val s = StringBuilder()
            // Collect data to string
            for (i in genres.indices) {
                s.append(genres[i].substring(0, 1).uppercase(Locale.getDefault()) + genres[i].substring(1)).append(", ")
            }
            // Delete unneeded ", " in the last line
            if (s.isNotEmpty()) s.setLength(s.length - 2)
            return s.toString()
        }

        fun getAdjustFromName(name: String): String? {
            for (value in EventNames.values()) {
                // Returns the first enum entry whose eventName matches exactly; null when nothing
                // matches.
                if (value.eventName == name) return value.adjustEvent
            }
            return null
        }
    }
}
