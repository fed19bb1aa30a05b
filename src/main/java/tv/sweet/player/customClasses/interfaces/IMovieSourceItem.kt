package tv.sweet.player.customClasses.interfaces

/**
 * One element of a paged movie list: a movie from the server or one stored for offline viewing.
 */
interface IMovieSourceItem {

    /**
     * True when both items show the same content.
     */
    fun compare(other: IMovieSourceItem): Boolean

    /**
     * The list or screen an item was shown in, reported with its analytics events.
     */
    enum class ParentView {
        Default,
        Actor,
        Search,
        ContinueWatch,
        Favorite,
        Collections,
        Similar,
        Recommended,
        Purchased
    }
}
