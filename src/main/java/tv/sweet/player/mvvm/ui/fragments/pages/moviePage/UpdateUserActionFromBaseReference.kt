/*
 * Mutable property reference to movieUserAction, bound to one MoviePage passed in as its receiver.
 * get and set go straight to that field; set casts its argument to MovieUserActionDao?, so any
 * other type throws ClassCastException.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import kotlin.jvm.internal.MutablePropertyReference0Impl
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao

internal class UpdateUserActionFromBaseReference(page: MoviePage) : MutablePropertyReference0Impl(
    page,
    MoviePage::class.java,
    "movieUserAction",
    "getMovieUserAction()Ltv/sweet/player/mvvm/db/dao/MovieUserActionDao;",
    0
) {
    public override fun get(): Any? {
        return (receiver as MoviePage).movieUserAction
    }

    public override fun set(value: Any?) {
        (receiver as MoviePage).movieUserAction = value as MovieUserActionDao?
    }
}
