package tv.sweet.player.mvvm.db;

import androidx.room.i_2;
import androidx.room.n;
import androidx.room.w.g_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import tv.sweet.player.mvvm.db.dao.CategoryDao;
import tv.sweet.player.mvvm.db.dao.CategoryDao_Impl;
import tv.sweet.player.mvvm.db.dao.ChannelDao;
import tv.sweet.player.mvvm.db.dao.ChannelDao_Impl;
import tv.sweet.player.mvvm.db.dao.EpgDao;
import tv.sweet.player.mvvm.db.dao.EpgDao_Impl;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.dao.EpisodeDao_Impl;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.db.dao.GenreDao_Impl;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.db.dao.LocalPushDao_Impl;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.db.dao.MovieDao_Impl;
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao;
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao_Impl;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;
import tv.sweet.player.mvvm.db.dao.PurchaseDao_Impl;
import tv.sweet.player.mvvm.db.dao.SeasonDao;
import tv.sweet.player.mvvm.db.dao.SeasonDao_Impl;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao_Impl;
import tv.sweet.player.mvvm.db.dao.UserDownloadDao;
import tv.sweet.player.mvvm.db.dao.UserDownloadDao_Impl;

/**
 * This is the concrete database for SweetDatabaseRoom. It creates and validates twelve tables and
 * hands out one lazily created DAO per table, each bound to this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SweetDatabaseRoom_Impl extends SweetDatabaseRoom {
  private volatile CategoryDao _categoryDao;

  private volatile ChannelDao _channelDao;

  private volatile EpgDao _epgDao;

  private volatile EpisodeDao _episodeDao;

  private volatile GenreDao _genreDao;

  private volatile LocalPushDao _localPushDao;

  private volatile MovieDao _movieDao;

  private volatile MovieUserActionDao _movieUserActionDao;

  private volatile PurchaseDao _purchaseDao;

  private volatile SeasonDao _seasonDao;

  private volatile SubscriptionDao _subscriptionDao;

  private volatile UserDownloadDao _userDownloadDao;

  @Override
  protected c.w.a.c_2 createOpenHelper(androidx.room.c_2 config) {
    // The anonymous class supplies the create, drop, open and validation steps for this schema.
    // The two strings after it are fixed identity values that must change whenever the schema
    // does.
    final n _openHelperDelegate = new n(config, new n.a(13) {
      @Override
      public void createAllTables(c.w.a.b_2 db) {
          // Every statement uses IF NOT EXISTS, so running it against a file that already holds
          // these tables leaves them untouched.
          db.J("CREATE TABLE IF NOT EXISTS `Movie` (`Movie` BLOB, `MovieId` INTEGER NOT NULL, `File` TEXT NOT NULL, `Poster` TEXT NOT NULL, `Countries` TEXT NOT NULL, `Genres` TEXT NOT NULL, `Director` TEXT NOT NULL, `Actors` TEXT NOT NULL, `Progress` INTEGER NOT NULL, `TimeLife` INTEGER NOT NULL, `CheckDate` INTEGER NOT NULL, `DeleteDate` INTEGER NOT NULL, PRIMARY KEY(`MovieId`))");
          db.J("CREATE TABLE IF NOT EXISTS `Season` (`SeasonId` INTEGER NOT NULL, `MovieId` INTEGER NOT NULL, `Title` TEXT NOT NULL, PRIMARY KEY(`SeasonId`))");
          // The index name is repeated literally in onValidateSchema; renaming it here alone makes
          // the Season check fail.
          db.J("CREATE UNIQUE INDEX IF NOT EXISTS `index_Season_SeasonId_MovieId` ON `Season` (`SeasonId`, `MovieId`)");
          // Episode stores SeasonId and MovieId as plain columns with no foreign key, so deleting
          // a Season or Movie row leaves its Episode rows in place.
          db.J("CREATE TABLE IF NOT EXISTS `Episode` (`EpisodeId` INTEGER NOT NULL, `Episode` BLOB NOT NULL, `SeasonId` INTEGER NOT NULL, `MovieId` INTEGER NOT NULL, `Title` TEXT NOT NULL, `Progress` INTEGER NOT NULL, `Poster` TEXT NOT NULL, `File` TEXT NOT NULL, `TimeLife` INTEGER NOT NULL, `CheckDate` INTEGER NOT NULL, `DeleteDate` INTEGER NOT NULL, PRIMARY KEY(`EpisodeId`))");
          db.J("CREATE UNIQUE INDEX IF NOT EXISTS `index_Episode_EpisodeId_SeasonId_MovieId` ON `Episode` (`EpisodeId`, `SeasonId`, `MovieId`)");
          db.J("CREATE TABLE IF NOT EXISTS `Category` (`CategoryId` INTEGER NOT NULL, `Category` BLOB, PRIMARY KEY(`CategoryId`))");
          db.J("CREATE TABLE IF NOT EXISTS `Channel` (`ChannelId` INTEGER NOT NULL, `Channel` BLOB, `Position` INTEGER NOT NULL, PRIMARY KEY(`ChannelId`))");
          db.J("CREATE TABLE IF NOT EXISTS `Subscription` (`SubscriptionId` INTEGER NOT NULL, `Subscription` BLOB, PRIMARY KEY(`SubscriptionId`))");
          db.J("CREATE TABLE IF NOT EXISTS `Epg` (`EpgId` INTEGER NOT NULL, `Epgs` TEXT NOT NULL, PRIMARY KEY(`EpgId`))");
          db.J("CREATE TABLE IF NOT EXISTS `Genre` (`GenreId` INTEGER NOT NULL, `Genre` BLOB, PRIMARY KEY(`GenreId`))");
          db.J("CREATE TABLE IF NOT EXISTS `LocalPush` (`PushId` INTEGER NOT NULL, `TariffId` INTEGER NOT NULL, `Note` BLOB NOT NULL, PRIMARY KEY(`PushId`))");
          db.J("CREATE TABLE IF NOT EXISTS `MovieUserAction` (`MovieId` INTEGER NOT NULL, `LikeCount` INTEGER NOT NULL, `DislikeCount` INTEGER NOT NULL, `LikeActive` INTEGER NOT NULL, `DislikeActive` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`MovieId`))");
          // Purchase and UserDownload are the only tables whose key is AUTOINCREMENT; every other
          // table keys on an id supplied with the row.
          db.J("CREATE TABLE IF NOT EXISTS `Purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT NOT NULL, `accountId` TEXT NOT NULL)");
          db.J("CREATE TABLE IF NOT EXISTS `UserDownload` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MovieId` INTEGER NOT NULL, `UserId` INTEGER NOT NULL)");
          db.J("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          // The hash written into room_master_table must stay identical to the first string passed
          // after the delegate at the end of createOpenHelper. Both describe this exact schema, so
          // any change to a CREATE statement below needs both literals replaced together. The row
          // always uses id 42, and INSERT OR REPLACE keeps it a single row on repeated runs.
          db.J("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2c84b54aac4c34f3763e8d440a97563')");
      }

      @Override
      public void dropAllTables(c.w.a.b_2 db) {
          // The drop order mirrors the create order; no foreign keys are declared, so the order
          // carries no constraint.
          db.J("DROP TABLE IF EXISTS `Movie`");
          db.J("DROP TABLE IF EXISTS `Season`");
          db.J("DROP TABLE IF EXISTS `Episode`");
          db.J("DROP TABLE IF EXISTS `Category`");
          db.J("DROP TABLE IF EXISTS `Channel`");
          db.J("DROP TABLE IF EXISTS `Subscription`");
          db.J("DROP TABLE IF EXISTS `Epg`");
          db.J("DROP TABLE IF EXISTS `Genre`");
          db.J("DROP TABLE IF EXISTS `LocalPush`");
          db.J("DROP TABLE IF EXISTS `MovieUserAction`");
          db.J("DROP TABLE IF EXISTS `Purchase`");
          db.J("DROP TABLE IF EXISTS `UserDownload`");
        // Callbacks run only after all twelve tables are dropped, and only when a callback list
        // exists.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(db);
          }
        }
      }

      @Override
      protected void onCreate(c.w.a.b_2 db) {
        // The null check lets a database built without callbacks skip the loop entirely.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      @Override
      public void onOpen(c.w.a.b_2 db) {
        // mDatabase is assigned before the tracker is initialised and before callbacks run, so
        // both see the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(db);
          }
        }
      }

      @Override
      public void onPreMigrate(c.w.a.b_2 db) {
        androidx.room.w.c_2.a(db);
      }

      // Nothing needs to run after a migration for this schema.
      @Override
      public void onPostMigrate(c.w.a.b_2 db) {
      }

      @Override
      protected n.b_2 onValidateSchema(c.w.a.b_2 db) {
        // The map capacity equals the column count of the Movie CREATE statement (12). Each entry
        // must mirror that statement: a false third argument corresponds to a column without NOT
        // NULL (Movie BLOB). The fourth argument is 1 only for the PRIMARY KEY column (MovieId).
        final HashMap<String, g_2.a> _columnsMovie = new HashMap<String, g_2.a>(12);
        // Movie is the only Movie column declared without NOT NULL, so it is the only entry here
        // with false.
        _columnsMovie.put("Movie", new g_2.a("Movie", "BLOB", false, 0, null, 1));
        _columnsMovie.put("MovieId", new g_2.a("MovieId", "INTEGER", true, 1, null, 1));
        _columnsMovie.put("File", new g_2.a("File", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Poster", new g_2.a("Poster", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Countries", new g_2.a("Countries", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Genres", new g_2.a("Genres", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Director", new g_2.a("Director", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Actors", new g_2.a("Actors", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Progress", new g_2.a("Progress", "INTEGER", true, 0, null, 1));
        _columnsMovie.put("TimeLife", new g_2.a("TimeLife", "INTEGER", true, 0, null, 1));
        _columnsMovie.put("CheckDate", new g_2.a("CheckDate", "INTEGER", true, 0, null, 1));
        _columnsMovie.put("DeleteDate", new g_2.a("DeleteDate", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysMovie = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesMovie = new HashSet<g_2.d_2>(0);
        final g_2 _infoMovie = new g_2("Movie", _columnsMovie, _foreignKeysMovie, _indicesMovie);
        final g_2 _existingMovie = g_2.a(db, "Movie");
        // Validation stops at the first table whose expected description differs from what is read
        // from the database. The failure result carries both descriptions, so later tables are
        // never checked once one fails.
        if (!_infoMovie.equals(_existingMovie)) {
          return new n.b_2(false, "Movie(tv.sweet.player.mvvm.db.entity.Movie).\n"
                  + " Expected:\n" + _infoMovie + "\n"
                  + " Found:\n" + _existingMovie);
        }
        // Capacity 3 matches the three Season columns.
        final HashMap<String, g_2.a> _columnsSeason = new HashMap<String, g_2.a>(3);
        _columnsSeason.put("SeasonId", new g_2.a("SeasonId", "INTEGER", true, 1, null, 1));
        _columnsSeason.put("MovieId", new g_2.a("MovieId", "INTEGER", true, 0, null, 1));
        _columnsSeason.put("Title", new g_2.a("Title", "TEXT", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysSeason = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesSeason = new HashSet<g_2.d_2>(1);
        // The index name, uniqueness and column order must match the CREATE UNIQUE INDEX statement
        // in createAllTables, or validation of Season fails.
        _indicesSeason.add(new g_2.d_2("index_Season_SeasonId_MovieId", true, Arrays.asList("SeasonId","MovieId")));
        final g_2 _infoSeason = new g_2("Season", _columnsSeason, _foreignKeysSeason, _indicesSeason);
        final g_2 _existingSeason = g_2.a(db, "Season");
        if (!_infoSeason.equals(_existingSeason)) {
          return new n.b_2(false, "Season(tv.sweet.player.mvvm.db.entity.Season).\n"
                  + " Expected:\n" + _infoSeason + "\n"
                  + " Found:\n" + _existingSeason);
        }
        final HashMap<String, g_2.a> _columnsEpisode = new HashMap<String, g_2.a>(11);
        _columnsEpisode.put("EpisodeId", new g_2.a("EpisodeId", "INTEGER", true, 1, null, 1));
        // Unlike the BLOB columns of Movie, Category, Channel, Subscription and Genre, Episode is
        // NOT NULL, so the third argument is true.
        _columnsEpisode.put("Episode", new g_2.a("Episode", "BLOB", true, 0, null, 1));
        _columnsEpisode.put("SeasonId", new g_2.a("SeasonId", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("MovieId", new g_2.a("MovieId", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("Title", new g_2.a("Title", "TEXT", true, 0, null, 1));
        _columnsEpisode.put("Progress", new g_2.a("Progress", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("Poster", new g_2.a("Poster", "TEXT", true, 0, null, 1));
        _columnsEpisode.put("File", new g_2.a("File", "TEXT", true, 0, null, 1));
        _columnsEpisode.put("TimeLife", new g_2.a("TimeLife", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("CheckDate", new g_2.a("CheckDate", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("DeleteDate", new g_2.a("DeleteDate", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysEpisode = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesEpisode = new HashSet<g_2.d_2>(1);
        // The index name and column order (EpisodeId, SeasonId, MovieId) must match the CREATE
        // UNIQUE INDEX statement for Episode exactly.
        _indicesEpisode.add(new g_2.d_2("index_Episode_EpisodeId_SeasonId_MovieId", true, Arrays.asList("EpisodeId","SeasonId","MovieId")));
        final g_2 _infoEpisode = new g_2("Episode", _columnsEpisode, _foreignKeysEpisode, _indicesEpisode);
        final g_2 _existingEpisode = g_2.a(db, "Episode");
        if (!_infoEpisode.equals(_existingEpisode)) {
          return new n.b_2(false, "Episode(tv.sweet.player.mvvm.db.entity.Episode).\n"
                  + " Expected:\n" + _infoEpisode + "\n"
                  + " Found:\n" + _existingEpisode);
        }
        final HashMap<String, g_2.a> _columnsCategory = new HashMap<String, g_2.a>(2);
        _columnsCategory.put("CategoryId", new g_2.a("CategoryId", "INTEGER", true, 1, null, 1));
        _columnsCategory.put("Category", new g_2.a("Category", "BLOB", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysCategory = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesCategory = new HashSet<g_2.d_2>(0);
        final g_2 _infoCategory = new g_2("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final g_2 _existingCategory = g_2.a(db, "Category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new n.b_2(false, "Category(tv.sweet.player.mvvm.db.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, g_2.a> _columnsChannel = new HashMap<String, g_2.a>(3);
        _columnsChannel.put("ChannelId", new g_2.a("ChannelId", "INTEGER", true, 1, null, 1));
        _columnsChannel.put("Channel", new g_2.a("Channel", "BLOB", false, 0, null, 1));
        _columnsChannel.put("Position", new g_2.a("Position", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysChannel = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesChannel = new HashSet<g_2.d_2>(0);
        final g_2 _infoChannel = new g_2("Channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        final g_2 _existingChannel = g_2.a(db, "Channel");
        if (!_infoChannel.equals(_existingChannel)) {
          return new n.b_2(false, "Channel(tv.sweet.player.mvvm.db.entity.Channel).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        final HashMap<String, g_2.a> _columnsSubscription = new HashMap<String, g_2.a>(2);
        _columnsSubscription.put("SubscriptionId", new g_2.a("SubscriptionId", "INTEGER", true, 1, null, 1));
        _columnsSubscription.put("Subscription", new g_2.a("Subscription", "BLOB", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysSubscription = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesSubscription = new HashSet<g_2.d_2>(0);
        final g_2 _infoSubscription = new g_2("Subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final g_2 _existingSubscription = g_2.a(db, "Subscription");
        if (!_infoSubscription.equals(_existingSubscription)) {
          return new n.b_2(false, "Subscription(tv.sweet.player.mvvm.db.entity.Subscription).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        final HashMap<String, g_2.a> _columnsEpg = new HashMap<String, g_2.a>(2);
        _columnsEpg.put("EpgId", new g_2.a("EpgId", "INTEGER", true, 1, null, 1));
        _columnsEpg.put("Epgs", new g_2.a("Epgs", "TEXT", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysEpg = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesEpg = new HashSet<g_2.d_2>(0);
        final g_2 _infoEpg = new g_2("Epg", _columnsEpg, _foreignKeysEpg, _indicesEpg);
        final g_2 _existingEpg = g_2.a(db, "Epg");
        if (!_infoEpg.equals(_existingEpg)) {
          return new n.b_2(false, "Epg(tv.sweet.player.mvvm.db.entity.Epg).\n"
                  + " Expected:\n" + _infoEpg + "\n"
                  + " Found:\n" + _existingEpg);
        }
        final HashMap<String, g_2.a> _columnsGenre = new HashMap<String, g_2.a>(2);
        _columnsGenre.put("GenreId", new g_2.a("GenreId", "INTEGER", true, 1, null, 1));
        _columnsGenre.put("Genre", new g_2.a("Genre", "BLOB", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysGenre = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesGenre = new HashSet<g_2.d_2>(0);
        final g_2 _infoGenre = new g_2("Genre", _columnsGenre, _foreignKeysGenre, _indicesGenre);
        final g_2 _existingGenre = g_2.a(db, "Genre");
        if (!_infoGenre.equals(_existingGenre)) {
          return new n.b_2(false, "Genre(tv.sweet.player.mvvm.db.entity.Genre).\n"
                  + " Expected:\n" + _infoGenre + "\n"
                  + " Found:\n" + _existingGenre);
        }
        final HashMap<String, g_2.a> _columnsLocalPush = new HashMap<String, g_2.a>(3);
        _columnsLocalPush.put("PushId", new g_2.a("PushId", "INTEGER", true, 1, null, 1));
        _columnsLocalPush.put("TariffId", new g_2.a("TariffId", "INTEGER", true, 0, null, 1));
        _columnsLocalPush.put("Note", new g_2.a("Note", "BLOB", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysLocalPush = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesLocalPush = new HashSet<g_2.d_2>(0);
        final g_2 _infoLocalPush = new g_2("LocalPush", _columnsLocalPush, _foreignKeysLocalPush, _indicesLocalPush);
        final g_2 _existingLocalPush = g_2.a(db, "LocalPush");
        if (!_infoLocalPush.equals(_existingLocalPush)) {
          return new n.b_2(false, "LocalPush(tv.sweet.player.mvvm.db.entity.LocalPush).\n"
                  + " Expected:\n" + _infoLocalPush + "\n"
                  + " Found:\n" + _existingLocalPush);
        }
        final HashMap<String, g_2.a> _columnsMovieUserAction = new HashMap<String, g_2.a>(6);
        _columnsMovieUserAction.put("MovieId", new g_2.a("MovieId", "INTEGER", true, 1, null, 1));
        _columnsMovieUserAction.put("LikeCount", new g_2.a("LikeCount", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("DislikeCount", new g_2.a("DislikeCount", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("LikeActive", new g_2.a("LikeActive", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("DislikeActive", new g_2.a("DislikeActive", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("isFavorite", new g_2.a("isFavorite", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysMovieUserAction = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesMovieUserAction = new HashSet<g_2.d_2>(0);
        final g_2 _infoMovieUserAction = new g_2("MovieUserAction", _columnsMovieUserAction, _foreignKeysMovieUserAction, _indicesMovieUserAction);
        final g_2 _existingMovieUserAction = g_2.a(db, "MovieUserAction");
        if (!_infoMovieUserAction.equals(_existingMovieUserAction)) {
          return new n.b_2(false, "MovieUserAction(tv.sweet.player.mvvm.db.entity.MovieUserAction).\n"
                  + " Expected:\n" + _infoMovieUserAction + "\n"
                  + " Found:\n" + _existingMovieUserAction);
        }
        final HashMap<String, g_2.a> _columnsPurchase = new HashMap<String, g_2.a>(3);
        // For the AUTOINCREMENT id of Purchase, the entry still reads INTEGER, not-null,
        // primary-key position 1, matching the CREATE statement.
        _columnsPurchase.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsPurchase.put("data", new g_2.a("data", "TEXT", true, 0, null, 1));
        _columnsPurchase.put("accountId", new g_2.a("accountId", "TEXT", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysPurchase = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesPurchase = new HashSet<g_2.d_2>(0);
        final g_2 _infoPurchase = new g_2("Purchase", _columnsPurchase, _foreignKeysPurchase, _indicesPurchase);
        final g_2 _existingPurchase = g_2.a(db, "Purchase");
        if (!_infoPurchase.equals(_existingPurchase)) {
          return new n.b_2(false, "Purchase(tv.sweet.player.mvvm.db.entity.Purchase).\n"
                  + " Expected:\n" + _infoPurchase + "\n"
                  + " Found:\n" + _existingPurchase);
        }
        final HashMap<String, g_2.a> _columnsUserDownload = new HashMap<String, g_2.a>(3);
        _columnsUserDownload.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsUserDownload.put("MovieId", new g_2.a("MovieId", "INTEGER", true, 0, null, 1));
        _columnsUserDownload.put("UserId", new g_2.a("UserId", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysUserDownload = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesUserDownload = new HashSet<g_2.d_2>(0);
        final g_2 _infoUserDownload = new g_2("UserDownload", _columnsUserDownload, _foreignKeysUserDownload, _indicesUserDownload);
        final g_2 _existingUserDownload = g_2.a(db, "UserDownload");
        if (!_infoUserDownload.equals(_existingUserDownload)) {
          return new n.b_2(false, "UserDownload(tv.sweet.player.mvvm.db.entity.UserDownload).\n"
                  + " Expected:\n" + _infoUserDownload + "\n"
                  + " Found:\n" + _existingUserDownload);
        }
        // Success is returned only when all twelve tables matched their expected column and index
        // descriptions.
        return new n.b_2(true, null);
      }
    }, "b2c84b54aac4c34f3763e8d440a97563", "0fbe75531ede48042dd2e426d3123a07");
    // The file name and callback come from config, and the delegate above is attached before the
    // helper is built by the factory in config.
    final c.w.a.c_2.b_2 _sqliteConfig = c.w.a.c_2.b_2.a(config.b)
        .c(config.c)
        .b(_openHelperDelegate)
        .a();
    return config.a.a(_sqliteConfig);
  }

  @Override
  protected i_2 createInvalidationTracker() {
    // Both maps are empty because the schema has no shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table created in createAllTables must also be listed here, or writes to it go
    // unobserved by whatever this tracker notifies. The list holds the same twelve names in the
    // same order.
    return new i_2(this, _shadowTablesMap, _viewTables, "Movie","Season","Episode","Category","Channel","Subscription","Epg","Genre","LocalPush","MovieUserAction","Purchase","UserDownload");
  }

  @Override
  public void clearAllTables() {
    // This refuses to run on the main thread, since it rewrites every table and may VACUUM the
    // file.
    super.assertNotMainThread();
    // The writable handle is taken before the transaction starts and is reused for the checkpoint
    // and VACUUM in finally.
    final c.w.a.b_2 _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve DELETE statements share one transaction. If any of them throws,
      // setTransactionSuccessful is skipped and none of the deletions are kept.
      super.beginTransaction();
      // Without foreign keys, the table order of these deletes does not matter.
      _db.J("DELETE FROM `Movie`");
      _db.J("DELETE FROM `Season`");
      _db.J("DELETE FROM `Episode`");
      _db.J("DELETE FROM `Category`");
      _db.J("DELETE FROM `Channel`");
      _db.J("DELETE FROM `Subscription`");
      _db.J("DELETE FROM `Epg`");
      _db.J("DELETE FROM `Genre`");
      _db.J("DELETE FROM `LocalPush`");
      _db.J("DELETE FROM `MovieUserAction`");
      _db.J("DELETE FROM `Purchase`");
      _db.J("DELETE FROM `UserDownload`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended in finally, so it closes even when a DELETE throws. The
      // checkpoint and VACUUM follow it because SQLite cannot VACUUM inside an open transaction.
      super.endTransaction();
      _db.k0("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped whenever _db.F0() returns true.
      if (!_db.F0()) {
        _db.J("VACUUM");
      }
    }
  }

  // The field is volatile and is checked twice, once outside and once inside the lock. The first
  // caller creates the instance under the lock, and every later call returns the same object
  // without locking. The same pattern repeats for each accessor below.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        // A second thread may have waited on the lock while the first created the object.
        // Re-checking here stops a second instance from replacing the first.
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public ChannelDao channelDao() {
    if (_channelDao != null) {
      return _channelDao;
    } else {
      synchronized(this) {
        if(_channelDao == null) {
          _channelDao = new ChannelDao_Impl(this);
        }
        return _channelDao;
      }
    }
  }

  @Override
  public EpgDao epgDao() {
    if (_epgDao != null) {
      return _epgDao;
    } else {
      synchronized(this) {
        if(_epgDao == null) {
          _epgDao = new EpgDao_Impl(this);
        }
        return _epgDao;
      }
    }
  }

  @Override
  public EpisodeDao episodeDao() {
    if (_episodeDao != null) {
      return _episodeDao;
    } else {
      synchronized(this) {
        if(_episodeDao == null) {
          _episodeDao = new EpisodeDao_Impl(this);
        }
        return _episodeDao;
      }
    }
  }

  @Override
  public GenreDao genreDao() {
    if (_genreDao != null) {
      return _genreDao;
    } else {
      synchronized(this) {
        if(_genreDao == null) {
          _genreDao = new GenreDao_Impl(this);
        }
        return _genreDao;
      }
    }
  }

  @Override
  public LocalPushDao localPushDao() {
    if (_localPushDao != null) {
      return _localPushDao;
    } else {
      synchronized(this) {
        if(_localPushDao == null) {
          _localPushDao = new LocalPushDao_Impl(this);
        }
        return _localPushDao;
      }
    }
  }

  @Override
  public MovieDao movieDao() {
    if (_movieDao != null) {
      return _movieDao;
    } else {
      synchronized(this) {
        if(_movieDao == null) {
          _movieDao = new MovieDao_Impl(this);
        }
        return _movieDao;
      }
    }
  }

  @Override
  public MovieUserActionDao movieUserActionDao() {
    if (_movieUserActionDao != null) {
      return _movieUserActionDao;
    } else {
      synchronized(this) {
        if(_movieUserActionDao == null) {
          _movieUserActionDao = new MovieUserActionDao_Impl(this);
        }
        return _movieUserActionDao;
      }
    }
  }

  @Override
  public PurchaseDao purchaseDao() {
    if (_purchaseDao != null) {
      return _purchaseDao;
    } else {
      synchronized(this) {
        if(_purchaseDao == null) {
          _purchaseDao = new PurchaseDao_Impl(this);
        }
        return _purchaseDao;
      }
    }
  }

  @Override
  public SeasonDao seasonDao() {
    if (_seasonDao != null) {
      return _seasonDao;
    } else {
      synchronized(this) {
        if(_seasonDao == null) {
          _seasonDao = new SeasonDao_Impl(this);
        }
        return _seasonDao;
      }
    }
  }

  @Override
  public SubscriptionDao subscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  @Override
  public UserDownloadDao userDownloadDao() {
    if (_userDownloadDao != null) {
      return _userDownloadDao;
    } else {
      synchronized(this) {
        if(_userDownloadDao == null) {
          _userDownloadDao = new UserDownloadDao_Impl(this);
        }
        return _userDownloadDao;
      }
    }
  }
}
