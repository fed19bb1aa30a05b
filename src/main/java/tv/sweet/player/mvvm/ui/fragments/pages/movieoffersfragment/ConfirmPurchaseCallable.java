/*
 * Wraps a fragment so that running the callable starts MoviePurchaseActivity's purchase with that
 * fragment's activity; call always returns null.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import java.util.concurrent.Callable;

import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;

final class ConfirmPurchaseCallable<V> implements Callable<Void> {
    final MovieOffersFragment fragment;

    public final Void call() {
        MoviePurchaseActivity.buyMovie(this.fragment.getActivity());
        return null;
    }

    ConfirmPurchaseCallable(MovieOffersFragment fragment) {
        this.fragment = fragment;
    }
}
