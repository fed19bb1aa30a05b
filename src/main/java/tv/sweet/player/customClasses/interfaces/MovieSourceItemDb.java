package tv.sweet.player.customClasses.interfaces;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.db.entity.Movie;

/**
 * A movie stored in the database for offline viewing.
 */
public final class MovieSourceItemDb implements IMovieSourceItem {

    private final Movie item;

    public MovieSourceItemDb(Movie item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final Movie getItem() {
        return item;
    }

    /**
     * Compares the stored movie bytes and download progress; Movie's own equals compares the
     * byte array by identity.
     */
    @Override
    public boolean compare(IMovieSourceItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (!(other instanceof MovieSourceItemDb)) return false;
        Movie otherItem = ((MovieSourceItemDb) other).item;
        return item.getMMovieId() == otherItem.getMMovieId()
                && item.getMProgress() == otherItem.getMProgress()
                && Arrays.equals(item.getMMovie(), otherItem.getMMovie());
    }
}
