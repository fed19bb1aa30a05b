/*
 * Holds a server movie together with its list's analytics set and a flag for showing watch
 * progress. Only item is checked for null, so analyticSet may be null, as the factory allows.
 * compare decides whether two paged items show the same content.
 */
package tv.sweet.player.customClasses.interfaces;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * A movie received from the server, with the analytics set of the list it belongs to.
 */
public final class MovieSourceItemNetwork implements IMovieSourceItem {

    private final MovieServiceOuterClass.Movie item;
    private final AnalyticSet analyticSet;
    private final boolean showProgress;

    public MovieSourceItemNetwork(MovieServiceOuterClass.Movie item, AnalyticSet analyticSet, boolean showProgress) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.analyticSet = analyticSet;
        this.showProgress = showProgress;
    }

    public final MovieServiceOuterClass.Movie getItem() {
        return item;
    }

    public final AnalyticSet getAnalyticSet() {
        return analyticSet;
    }

    public final boolean getShowProgress() {
        return showProgress;
    }

    @Override
    public boolean compare(IMovieSourceItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // True only for another network item with an equal movie message and the same
        // showProgress; analyticSet is ignored. A database item never matches.
        return other instanceof MovieSourceItemNetwork
                && Intrinsics.areEqual(item, ((MovieSourceItemNetwork) other).item)
                && showProgress == ((MovieSourceItemNetwork) other).showProgress;
    }
}
