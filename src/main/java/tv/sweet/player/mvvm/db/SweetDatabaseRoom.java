/*
 * Declares the app's Room database as an abstract class with one abstract accessor for each data
 * access interface. A concrete subclass supplies the instances. Each DAO implementation here takes
 * this database in its constructor and runs its queries and transactions through it.
 */
package tv.sweet.player.mvvm.db;

import androidx.room.RoomDatabase;

import tv.sweet.player.mvvm.db.dao.CategoryDao;
import tv.sweet.player.mvvm.db.dao.ChannelDao;
import tv.sweet.player.mvvm.db.dao.EpgDao;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;
import tv.sweet.player.mvvm.db.dao.SeasonDao;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;
import tv.sweet.player.mvvm.db.dao.UserDownloadDao;

/**
 * Abstract because Room builds the concrete database at runtime, so callers obtain it from Room
 * rather than instantiating it.
 */
public abstract class SweetDatabaseRoom extends RoomDatabase {
    public abstract CategoryDao categoryDao();

    public abstract ChannelDao channelDao();

    public abstract EpisodeDao episodeDao();

    public abstract EpgDao epgDao();

    public abstract GenreDao genreDao();

    public abstract MovieDao movieDao();

    public abstract SeasonDao seasonDao();

    public abstract SubscriptionDao subscriptionDao();

    public abstract LocalPushDao localPushDao();

    public abstract PurchaseDao purchaseDao();

    public abstract MovieUserActionDao movieUserActionDao();

    public abstract UserDownloadDao userDownloadDao();
}
