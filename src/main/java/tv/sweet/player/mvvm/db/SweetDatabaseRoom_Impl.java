/*
 * Defines the concrete Room database for twelve SQLite tables, and lazily builds one DAO object
 * per DAO type. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks run when the file
 * is opened: createAllTables for a new file, dropAllTables for a destructive migration, and
 * onValidateSchema to compare each live table with the expected columns and indices. onOpen stores
 * the database handle and starts the invalidation tracker, whose table list from
 * createInvalidationTracker names the same twelve tables. clearAllTables empties every table in
 * one transaction, and each DAO getter passes this instance to the DAO it creates.
 */
package tv.sweet.player.mvvm.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SweetDatabaseRoom_Impl extends SweetDatabaseRoom {
  // Each DAO field starts null and its getter fills it at most once. Volatile makes a filled
  // reference visible to other threads that read it on the getter's unlocked fast path.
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

  // Room calls this while building the database. The returned helper opens the file named by
  // config.name through the configured factory, and the delegate below decides whether to create,
  // migrate or validate the schema.
  @Override
  protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
    // The 13 given to the Delegate is the schema version. RoomOpenHelper compares the identity
    // hash stored in an existing file with the third constructor argument and also accepts the
    // fourth as a second valid hash.
    final RoomOpenHelper _openHelperDelegate = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(13) {
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
          // IF NOT EXISTS lets this run against a file that already holds some tables without
          // throwing. In Movie only the Movie BLOB column may be NULL; an insert that leaves any
          // other column out fails the NOT NULL rule.
          db.execSQL("CREATE TABLE IF NOT EXISTS `Movie` (`Movie` BLOB, `MovieId` INTEGER NOT NULL, `File` TEXT NOT NULL, `Poster` TEXT NOT NULL, `Countries` TEXT NOT NULL, `Genres` TEXT NOT NULL, `Director` TEXT NOT NULL, `Actors` TEXT NOT NULL, `Progress` INTEGER NOT NULL, `TimeLife` INTEGER NOT NULL, `CheckDate` INTEGER NOT NULL, `DeleteDate` INTEGER NOT NULL, PRIMARY KEY(`MovieId`))");
          // Season links to a movie only through the MovieId value. No FOREIGN KEY is declared, so
          // deleting a Movie row leaves its seasons in place.
          db.execSQL("CREATE TABLE IF NOT EXISTS `Season` (`SeasonId` INTEGER NOT NULL, `MovieId` INTEGER NOT NULL, `Title` TEXT NOT NULL, PRIMARY KEY(`SeasonId`))");
          // The unique index rejects a second row with the same SeasonId and MovieId pair, and
          // onValidateSchema expects it under exactly this name.
          db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Season_SeasonId_MovieId` ON `Season` (`SeasonId`, `MovieId`)");
          // Unlike Movie.Movie, the Episode BLOB is NOT NULL, so every episode row must carry that
          // payload.
          db.execSQL("CREATE TABLE IF NOT EXISTS `Episode` (`EpisodeId` INTEGER NOT NULL, `Episode` BLOB NOT NULL, `SeasonId` INTEGER NOT NULL, `MovieId` INTEGER NOT NULL, `Title` TEXT NOT NULL, `Progress` INTEGER NOT NULL, `Poster` TEXT NOT NULL, `File` TEXT NOT NULL, `TimeLife` INTEGER NOT NULL, `CheckDate` INTEGER NOT NULL, `DeleteDate` INTEGER NOT NULL, PRIMARY KEY(`EpisodeId`))");
          // The column order (EpisodeId, SeasonId, MovieId) is part of the index definition that
          // onValidateSchema compares.
          db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Episode_EpisodeId_SeasonId_MovieId` ON `Episode` (`EpisodeId`, `SeasonId`, `MovieId`)");
          db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`CategoryId` INTEGER NOT NULL, `Category` BLOB, PRIMARY KEY(`CategoryId`))");
          // Channel keeps a NOT NULL Position next to its nullable BLOB, so inserts must always
          // supply a position.
          db.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`ChannelId` INTEGER NOT NULL, `Channel` BLOB, `Position` INTEGER NOT NULL, PRIMARY KEY(`ChannelId`))");
          db.execSQL("CREATE TABLE IF NOT EXISTS `Subscription` (`SubscriptionId` INTEGER NOT NULL, `Subscription` BLOB, PRIMARY KEY(`SubscriptionId`))");
          // Epg stores its payload as TEXT rather than BLOB, and the column cannot be NULL.
          db.execSQL("CREATE TABLE IF NOT EXISTS `Epg` (`EpgId` INTEGER NOT NULL, `Epgs` TEXT NOT NULL, PRIMARY KEY(`EpgId`))");
          db.execSQL("CREATE TABLE IF NOT EXISTS `Genre` (`GenreId` INTEGER NOT NULL, `Genre` BLOB, PRIMARY KEY(`GenreId`))");
          // LocalPush requires all three columns; TariffId is a plain value with no constraint
          // tying it to another table.
          db.execSQL("CREATE TABLE IF NOT EXISTS `LocalPush` (`PushId` INTEGER NOT NULL, `TariffId` INTEGER NOT NULL, `Note` BLOB NOT NULL, PRIMARY KEY(`PushId`))");
          db.execSQL("CREATE TABLE IF NOT EXISTS `MovieUserAction` (`MovieId` INTEGER NOT NULL, `LikeCount` INTEGER NOT NULL, `DislikeCount` INTEGER NOT NULL, `LikeActive` INTEGER NOT NULL, `DislikeActive` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`MovieId`))");
          // With AUTOINCREMENT, SQLite gives each new Purchase row an id larger than any it has
          // used before, even after rows are deleted, and records the high-water mark in
          // sqlite_sequence.
          db.execSQL("CREATE TABLE IF NOT EXISTS `Purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT NOT NULL, `accountId` TEXT NOT NULL)");
          // UserDownload uses the same AUTOINCREMENT id. Nothing here stops two rows from holding
          // the same MovieId and UserId pair.
          db.execSQL("CREATE TABLE IF NOT EXISTS `UserDownload` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MovieId` INTEGER NOT NULL, `UserId` INTEGER NOT NULL)");
          // room_master_table holds the identity hash that RoomOpenHelper reads back on later
          // opens.
          db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          // INSERT OR REPLACE overwrites the row if it exists instead of failing on the duplicate
          // id. The hash written here must stay equal to the third RoomOpenHelper argument, or the
          // next open reports an identity mismatch.
          db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2c84b54aac4c34f3763e8d440a97563')");
      }

      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
          // IF EXISTS keeps a partial schema from making the drop throw. SQLite drops each table's
          // indices with it. room_master_table is not dropped here.
          db.execSQL("DROP TABLE IF EXISTS `Movie`");
          db.execSQL("DROP TABLE IF EXISTS `Season`");
          db.execSQL("DROP TABLE IF EXISTS `Episode`");
          db.execSQL("DROP TABLE IF EXISTS `Category`");
          db.execSQL("DROP TABLE IF EXISTS `Channel`");
          db.execSQL("DROP TABLE IF EXISTS `Subscription`");
          db.execSQL("DROP TABLE IF EXISTS `Epg`");
          db.execSQL("DROP TABLE IF EXISTS `Genre`");
          db.execSQL("DROP TABLE IF EXISTS `LocalPush`");
          db.execSQL("DROP TABLE IF EXISTS `MovieUserAction`");
          db.execSQL("DROP TABLE IF EXISTS `Purchase`");
          db.execSQL("DROP TABLE IF EXISTS `UserDownload`");
        // Callbacks hear about the destructive migration only after all twelve drops. mCallbacks
        // is null when none were registered, so the loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // By the time this forwards to the callbacks, createAllTables has already built the
        // tables, so a callback can write seed rows.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialised and before any callback runs, so code
        // reached from onOpen sees the open handle.
        mDatabase = db;
        // Sets up change tracking on this connection for the tables listed in
        // createInvalidationTracker, so observers are notified when those tables change.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Runs before migrations. FTS sync triggers are removed so that migration SQL does not
        // fire them.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Column arguments are name, type, NOT NULL flag and primary-key position, followed by a
        // default value. For example, MovieId (true, 1) is NOT NULL and the first key column,
        // while Movie BLOB (false, 0) is nullable and outside the key, matching the CREATE TABLE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsMovie = new HashMap<String, TableInfo.Column>(12);
        _columnsMovie.put("Movie", new TableInfo.Column("Movie", "BLOB", false, 0, null, 1));
        _columnsMovie.put("MovieId", new TableInfo.Column("MovieId", "INTEGER", true, 1, null, 1));
        _columnsMovie.put("File", new TableInfo.Column("File", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Poster", new TableInfo.Column("Poster", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Countries", new TableInfo.Column("Countries", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Genres", new TableInfo.Column("Genres", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Director", new TableInfo.Column("Director", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Actors", new TableInfo.Column("Actors", "TEXT", true, 0, null, 1));
        _columnsMovie.put("Progress", new TableInfo.Column("Progress", "INTEGER", true, 0, null, 1));
        _columnsMovie.put("TimeLife", new TableInfo.Column("TimeLife", "INTEGER", true, 0, null, 1));
        _columnsMovie.put("CheckDate", new TableInfo.Column("CheckDate", "INTEGER", true, 0, null, 1));
        _columnsMovie.put("DeleteDate", new TableInfo.Column("DeleteDate", "INTEGER", true, 0, null, 1));
        // The expected foreign-key and index sets are empty, so a live Movie table with any
        // foreign key or index added would fail equals.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMovie = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMovie = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMovie = new TableInfo("Movie", _columnsMovie, _foreignKeysMovie, _indicesMovie);
        final TableInfo _existingMovie = TableInfo.read(db, "Movie");
        if (!_infoMovie.equals(_existingMovie)) {
          // The message names the table, the entity class, and both layouts, which is what Room
          // reports when it refuses to open the file.
          return new RoomOpenHelper.ValidationResult(false, "Movie(tv.sweet.player.mvvm.db.entity.Movie).\n"
                  + " Expected:\n" + _infoMovie + "\n"
                  + " Found:\n" + _existingMovie);
        }
        // Season's expected layout includes the unique index, so its name, uniqueness and column
        // list must all match the statement that created it.
        final HashMap<String, TableInfo.Column> _columnsSeason = new HashMap<String, TableInfo.Column>(3);
        _columnsSeason.put("SeasonId", new TableInfo.Column("SeasonId", "INTEGER", true, 1, null, 1));
        _columnsSeason.put("MovieId", new TableInfo.Column("MovieId", "INTEGER", true, 0, null, 1));
        _columnsSeason.put("Title", new TableInfo.Column("Title", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeason = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeason = new HashSet<TableInfo.Index>(1);
        // The Index arguments are name, unique flag and ordered columns; swapping SeasonId and
        // MovieId here would fail validation against the existing file.
        _indicesSeason.add(new TableInfo.Index("index_Season_SeasonId_MovieId", true, Arrays.asList("SeasonId","MovieId")));
        final TableInfo _infoSeason = new TableInfo("Season", _columnsSeason, _foreignKeysSeason, _indicesSeason);
        final TableInfo _existingSeason = TableInfo.read(db, "Season");
        if (!_infoSeason.equals(_existingSeason)) {
          return new RoomOpenHelper.ValidationResult(false, "Season(tv.sweet.player.mvvm.db.entity.Season).\n"
                  + " Expected:\n" + _infoSeason + "\n"
                  + " Found:\n" + _existingSeason);
        }
        // Unlike the Movie check, the Episode BLOB column is expected with the NOT NULL flag set,
        // matching its CREATE TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsEpisode = new HashMap<String, TableInfo.Column>(11);
        _columnsEpisode.put("EpisodeId", new TableInfo.Column("EpisodeId", "INTEGER", true, 1, null, 1));
        _columnsEpisode.put("Episode", new TableInfo.Column("Episode", "BLOB", true, 0, null, 1));
        _columnsEpisode.put("SeasonId", new TableInfo.Column("SeasonId", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("MovieId", new TableInfo.Column("MovieId", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("Title", new TableInfo.Column("Title", "TEXT", true, 0, null, 1));
        _columnsEpisode.put("Progress", new TableInfo.Column("Progress", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("Poster", new TableInfo.Column("Poster", "TEXT", true, 0, null, 1));
        _columnsEpisode.put("File", new TableInfo.Column("File", "TEXT", true, 0, null, 1));
        _columnsEpisode.put("TimeLife", new TableInfo.Column("TimeLife", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("CheckDate", new TableInfo.Column("CheckDate", "INTEGER", true, 0, null, 1));
        _columnsEpisode.put("DeleteDate", new TableInfo.Column("DeleteDate", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEpisode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEpisode = new HashSet<TableInfo.Index>(1);
        _indicesEpisode.add(new TableInfo.Index("index_Episode_EpisodeId_SeasonId_MovieId", true, Arrays.asList("EpisodeId","SeasonId","MovieId")));
        final TableInfo _infoEpisode = new TableInfo("Episode", _columnsEpisode, _foreignKeysEpisode, _indicesEpisode);
        final TableInfo _existingEpisode = TableInfo.read(db, "Episode");
        if (!_infoEpisode.equals(_existingEpisode)) {
          return new RoomOpenHelper.ValidationResult(false, "Episode(tv.sweet.player.mvvm.db.entity.Episode).\n"
                  + " Expected:\n" + _infoEpisode + "\n"
                  + " Found:\n" + _existingEpisode);
        }
        // Category, Subscription and Genre share one shape: an integer key and a nullable BLOB.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(2);
        _columnsCategory.put("CategoryId", new TableInfo.Column("CategoryId", "INTEGER", true, 1, null, 1));
        _columnsCategory.put("Category", new TableInfo.Column("Category", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "Category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(tv.sweet.player.mvvm.db.entity.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Channel adds the NOT NULL Position column to that key-plus-nullable-BLOB shape.
        final HashMap<String, TableInfo.Column> _columnsChannel = new HashMap<String, TableInfo.Column>(3);
        _columnsChannel.put("ChannelId", new TableInfo.Column("ChannelId", "INTEGER", true, 1, null, 1));
        _columnsChannel.put("Channel", new TableInfo.Column("Channel", "BLOB", false, 0, null, 1));
        _columnsChannel.put("Position", new TableInfo.Column("Position", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannel = new TableInfo("Channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        final TableInfo _existingChannel = TableInfo.read(db, "Channel");
        if (!_infoChannel.equals(_existingChannel)) {
          return new RoomOpenHelper.ValidationResult(false, "Channel(tv.sweet.player.mvvm.db.entity.Channel).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        final HashMap<String, TableInfo.Column> _columnsSubscription = new HashMap<String, TableInfo.Column>(2);
        _columnsSubscription.put("SubscriptionId", new TableInfo.Column("SubscriptionId", "INTEGER", true, 1, null, 1));
        _columnsSubscription.put("Subscription", new TableInfo.Column("Subscription", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscription = new TableInfo("Subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        final TableInfo _existingSubscription = TableInfo.read(db, "Subscription");
        if (!_infoSubscription.equals(_existingSubscription)) {
          return new RoomOpenHelper.ValidationResult(false, "Subscription(tv.sweet.player.mvvm.db.entity.Subscription).\n"
                  + " Expected:\n" + _infoSubscription + "\n"
                  + " Found:\n" + _existingSubscription);
        }
        // Epg is checked as TEXT, so a live column stored under another declared type would fail
        // validation.
        final HashMap<String, TableInfo.Column> _columnsEpg = new HashMap<String, TableInfo.Column>(2);
        _columnsEpg.put("EpgId", new TableInfo.Column("EpgId", "INTEGER", true, 1, null, 1));
        _columnsEpg.put("Epgs", new TableInfo.Column("Epgs", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEpg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEpg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEpg = new TableInfo("Epg", _columnsEpg, _foreignKeysEpg, _indicesEpg);
        final TableInfo _existingEpg = TableInfo.read(db, "Epg");
        if (!_infoEpg.equals(_existingEpg)) {
          return new RoomOpenHelper.ValidationResult(false, "Epg(tv.sweet.player.mvvm.db.entity.Epg).\n"
                  + " Expected:\n" + _infoEpg + "\n"
                  + " Found:\n" + _existingEpg);
        }
        final HashMap<String, TableInfo.Column> _columnsGenre = new HashMap<String, TableInfo.Column>(2);
        _columnsGenre.put("GenreId", new TableInfo.Column("GenreId", "INTEGER", true, 1, null, 1));
        _columnsGenre.put("Genre", new TableInfo.Column("Genre", "BLOB", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGenre = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGenre = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGenre = new TableInfo("Genre", _columnsGenre, _foreignKeysGenre, _indicesGenre);
        final TableInfo _existingGenre = TableInfo.read(db, "Genre");
        if (!_infoGenre.equals(_existingGenre)) {
          return new RoomOpenHelper.ValidationResult(false, "Genre(tv.sweet.player.mvvm.db.entity.Genre).\n"
                  + " Expected:\n" + _infoGenre + "\n"
                  + " Found:\n" + _existingGenre);
        }
        // Note is expected NOT NULL, unlike the nullable BLOB columns above.
        final HashMap<String, TableInfo.Column> _columnsLocalPush = new HashMap<String, TableInfo.Column>(3);
        _columnsLocalPush.put("PushId", new TableInfo.Column("PushId", "INTEGER", true, 1, null, 1));
        _columnsLocalPush.put("TariffId", new TableInfo.Column("TariffId", "INTEGER", true, 0, null, 1));
        _columnsLocalPush.put("Note", new TableInfo.Column("Note", "BLOB", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalPush = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalPush = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalPush = new TableInfo("LocalPush", _columnsLocalPush, _foreignKeysLocalPush, _indicesLocalPush);
        final TableInfo _existingLocalPush = TableInfo.read(db, "LocalPush");
        if (!_infoLocalPush.equals(_existingLocalPush)) {
          return new RoomOpenHelper.ValidationResult(false, "LocalPush(tv.sweet.player.mvvm.db.entity.LocalPush).\n"
                  + " Expected:\n" + _infoLocalPush + "\n"
                  + " Found:\n" + _existingLocalPush);
        }
        // MovieUserAction is keyed by MovieId with no foreign key, so its rows are checked on
        // their own and not against Movie.
        final HashMap<String, TableInfo.Column> _columnsMovieUserAction = new HashMap<String, TableInfo.Column>(6);
        _columnsMovieUserAction.put("MovieId", new TableInfo.Column("MovieId", "INTEGER", true, 1, null, 1));
        _columnsMovieUserAction.put("LikeCount", new TableInfo.Column("LikeCount", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("DislikeCount", new TableInfo.Column("DislikeCount", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("LikeActive", new TableInfo.Column("LikeActive", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("DislikeActive", new TableInfo.Column("DislikeActive", "INTEGER", true, 0, null, 1));
        _columnsMovieUserAction.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMovieUserAction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMovieUserAction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMovieUserAction = new TableInfo("MovieUserAction", _columnsMovieUserAction, _foreignKeysMovieUserAction, _indicesMovieUserAction);
        final TableInfo _existingMovieUserAction = TableInfo.read(db, "MovieUserAction");
        if (!_infoMovieUserAction.equals(_existingMovieUserAction)) {
          return new RoomOpenHelper.ValidationResult(false, "MovieUserAction(tv.sweet.player.mvvm.db.entity.MovieUserAction).\n"
                  + " Expected:\n" + _infoMovieUserAction + "\n"
                  + " Found:\n" + _existingMovieUserAction);
        }
        // Only the id column is the key; data and accountId are NOT NULL TEXT with no index.
        final HashMap<String, TableInfo.Column> _columnsPurchase = new HashMap<String, TableInfo.Column>(3);
        _columnsPurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPurchase.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        _columnsPurchase.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchase = new TableInfo("Purchase", _columnsPurchase, _foreignKeysPurchase, _indicesPurchase);
        final TableInfo _existingPurchase = TableInfo.read(db, "Purchase");
        if (!_infoPurchase.equals(_existingPurchase)) {
          return new RoomOpenHelper.ValidationResult(false, "Purchase(tv.sweet.player.mvvm.db.entity.Purchase).\n"
                  + " Expected:\n" + _infoPurchase + "\n"
                  + " Found:\n" + _existingPurchase);
        }
        // UserDownload is expected with no indices, so nothing in the schema checks MovieId or
        // UserId for uniqueness.
        final HashMap<String, TableInfo.Column> _columnsUserDownload = new HashMap<String, TableInfo.Column>(3);
        _columnsUserDownload.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserDownload.put("MovieId", new TableInfo.Column("MovieId", "INTEGER", true, 0, null, 1));
        _columnsUserDownload.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserDownload = new TableInfo("UserDownload", _columnsUserDownload, _foreignKeysUserDownload, _indicesUserDownload);
        final TableInfo _existingUserDownload = TableInfo.read(db, "UserDownload");
        if (!_infoUserDownload.equals(_existingUserDownload)) {
          return new RoomOpenHelper.ValidationResult(false, "UserDownload(tv.sweet.player.mvvm.db.entity.UserDownload).\n"
                  + " Expected:\n" + _infoUserDownload + "\n"
                  + " Found:\n" + _existingUserDownload);
        }
        // Reached only when all twelve tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b2c84b54aac4c34f3763e8d440a97563", "0fbe75531ede48042dd2e426d3123a07");
    // The delegate becomes the SQLite open callback, which is how create, upgrade and open events
    // reach the methods above.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openHelperDelegate)
        .build();
    // The factory from the configuration builds the actual helper; Room then opens the file
    // through it.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Movie","Season","Episode","Category","Channel","Subscription","Epg","Genre","LocalPush","MovieUserAction","Purchase","UserDownload");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Every DELETE runs in one transaction, so either all tables are emptied or, if a statement
      // throws, the work is rolled back.
      super.beginTransaction();
      // No foreign keys are declared, so the order of the DELETEs has no constraint effect.
      _db.execSQL("DELETE FROM `Movie`");
      _db.execSQL("DELETE FROM `Season`");
      _db.execSQL("DELETE FROM `Episode`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Channel`");
      _db.execSQL("DELETE FROM `Subscription`");
      _db.execSQL("DELETE FROM `Epg`");
      _db.execSQL("DELETE FROM `Genre`");
      _db.execSQL("DELETE FROM `LocalPush`");
      _db.execSQL("DELETE FROM `MovieUserAction`");
      _db.execSQL("DELETE FROM `Purchase`");
      _db.execSQL("DELETE FROM `UserDownload`");
      // Without this mark, endTransaction would roll back all the deletes.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success or failure. After a failed DELETE, the checkpoint and VACUUM below still
      // run against the rolled-back data.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions are written into the main file before
      // VACUUM; the cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped whenever _db.inTransaction() returns true.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file to give back the space freed by the deletes, and SQLite rejects
        // it inside an open transaction.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock because another thread may have created the DAO
        // while this one waited.
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        // Returning inside the lock yields the instance this thread created or found, never null.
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
