/*
 * Stores and reads Episode rows in a Room database, mapping the eleven fields of Episode to the
 * columns of the Episode table. Writes go through adapters and shared statements built once in the
 * constructor and reused. Each write is wrapped in a transaction that commits only when the
 * statement returns without throwing. Reads acquire a pooled query, bind arguments, resolve column
 * positions by name, copy each row into a new Episode, then close the cursor and release the query
 * in a finally block. Every public method first asserts that the caller is not inside a suspending
 * transaction.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import tv.sweet.player.mvvm.db.entity.Episode;

public final class EpisodeDao_Impl implements EpisodeDao {
  /**
   * Database that every adapter and statement below is bound to; each method also opens and ends
   * its transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Inserts with INSERT OR REPLACE, so a row that clashes on a unique or primary key is replaced
   * instead of making the insert fail.
   */
  private final EntityInsertionAdapter<Episode> __insertionAdapterOfEpisode;

  /**
   * Deletes by EpisodeId alone; every other field of the passed Episode is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Episode> __deletionAdapterOfEpisode;

  /**
   * Rewrites all eleven columns of the row whose EpisodeId equals the Episode's own id.
   */
  private final EntityDeletionOrUpdateAdapter<Episode> __updateAdapterOfEpisode;

  /**
   * Shared statements hand out one compiled statement through acquire, and each caller must
   * release it after use so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTimeLife;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteEpisodesByMovieId;

  /**
   * Builds each adapter and shared statement once, so later calls reuse them instead of rebuilding
   * SQL text on every call.
   */
  public EpisodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpisode = new EntityInsertionAdapter<Episode>(__db) {
      @Override
      public String createQuery() {
        // bind below fills the eleven placeholders in exactly this column order, so adding or
        // reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `Episode` (`EpisodeId`,`Episode`,`SeasonId`,`MovieId`,`Title`,`Progress`,`Poster`,`File`,`TimeLife`,`CheckDate`,`DeleteDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Nullable fields (the Episode blob, Title, Poster, File) bind SQL NULL when absent; the
      // numeric fields are bound as longs.
      @Override
      public void bind(SupportSQLiteStatement stmt, Episode value) {
        stmt.bindLong(1, value.getMEpisodeId());
        if (value.getMEpisode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMEpisode());
        }
        stmt.bindLong(3, value.getMSeasonId());
        stmt.bindLong(4, value.getMMovieId());
        if (value.getMTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMTitle());
        }
        stmt.bindLong(6, value.getMProgress());
        if (value.getMPoster() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMPoster());
        }
        if (value.getMFile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMFile());
        }
        stmt.bindLong(9, value.getMTimeLife());
        stmt.bindLong(10, value.getMCheckDate());
        stmt.bindLong(11, value.getMDeleteDate());
      }
    };
    this.__deletionAdapterOfEpisode = new EntityDeletionOrUpdateAdapter<Episode>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Episode` WHERE `EpisodeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Episode value) {
        stmt.bindLong(1, value.getMEpisodeId());
      }
    };
    this.__updateAdapterOfEpisode = new EntityDeletionOrUpdateAdapter<Episode>(__db) {
      @Override
      public String createQuery() {
        // The twelfth placeholder repeats EpisodeId in the WHERE clause. OR ABORT makes a
        // constraint violation abort the statement with an exception, so the surrounding
        // transaction rolls back.
        return "UPDATE OR ABORT `Episode` SET `EpisodeId` = ?,`Episode` = ?,`SeasonId` = ?,`MovieId` = ?,`Title` = ?,`Progress` = ?,`Poster` = ?,`File` = ?,`TimeLife` = ?,`CheckDate` = ?,`DeleteDate` = ? WHERE `EpisodeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Episode value) {
        stmt.bindLong(1, value.getMEpisodeId());
        if (value.getMEpisode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMEpisode());
        }
        stmt.bindLong(3, value.getMSeasonId());
        stmt.bindLong(4, value.getMMovieId());
        if (value.getMTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMTitle());
        }
        stmt.bindLong(6, value.getMProgress());
        if (value.getMPoster() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMPoster());
        }
        if (value.getMFile() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMFile());
        }
        stmt.bindLong(9, value.getMTimeLife());
        stmt.bindLong(10, value.getMCheckDate());
        stmt.bindLong(11, value.getMDeleteDate());
        // Binds the current id into the WHERE clause, so the update reaches only the row that
        // already has this EpisodeId; if there is no such row, nothing changes.
        stmt.bindLong(12, value.getMEpisodeId());
      }
    };
    this.__preparedStmtOfUpdateTimeLife = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Column names are lowercase here, while the adapters above quote them capitalised; SQLite
        // matches identifiers case-insensitively, so both name the same columns.
        final String _query = "UPDATE episode SET timeLife = ? WHERE episodeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by file path rather than by id, so every row that shares the same file gets the
        // new progress.
        final String _query = "UPDATE episode SET progress = ? WHERE file = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEpisodesByMovieId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every episode of one movie in a single statement.
        final String _query = "DELETE FROM episode WHERE movieId = ?";
        return _query;
      }
    };
  }

  /**
   * Removes the row whose EpisodeId matches. If handle throws, endTransaction runs without the
   * success mark and the delete is rolled back.
   */
  @Override
  public void delete(Episode episode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEpisode.handle(episode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEpisodesByMovieId(int movieId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the finally block after the
    // transaction ends, so it goes back for reuse even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEpisodesByMovieId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, movieId);
    __db.beginTransaction();
    try {
      // The row count returned by executeUpdateDelete is dropped; zero matching rows is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEpisodesByMovieId.release(_stmt);
    }
  }

  /**
   * Reads every episode row in whatever order SQLite returns, since no ORDER BY is given; an empty
   * table yields an empty list, not null.
   */
  @Override
  public List<Episode> getAll() {
    final String _sql = "SELECT * FROM episode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfEpisodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EpisodeId");
      final int _cursorIndexOfMEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "Episode");
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      // Presized from the cursor's row count so the list does not grow while it fills.
      final List<Episode> _result = new ArrayList<Episode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Episode _item;
        final int _tmpEpisodeId;
        _tmpEpisodeId = _cursor.getInt(_cursorIndexOfEpisodeId);
        final byte[] _tmpMEpisode;
        _tmpMEpisode = _cursor.getBlob(_cursorIndexOfMEpisode);
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        final String _tmpPoster;
        _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        final long _tmpTimeLife;
        _tmpTimeLife = _cursor.getLong(_cursorIndexOfTimeLife);
        final long _tmpCheckDate;
        _tmpCheckDate = _cursor.getLong(_cursorIndexOfCheckDate);
        final long _tmpDeleteDate;
        _tmpDeleteDate = _cursor.getLong(_cursorIndexOfDeleteDate);
        // Argument order must match the Episode constructor. A swap between fields of the same
        // type, such as SeasonId and MovieId, would still compile and silently mix them up.
        _item = new Episode(_tmpEpisodeId,_tmpMEpisode,_tmpMSeasonId,_tmpMMovieId,_tmpTitle,_tmpProgress,_tmpPoster,_tmpFile,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first matching row, or null when none matches; if several rows share the file, the
   * others are ignored.
   */
  @Override
  public Episode getEpisodeByFile(String file) {
    final String _sql = "SELECT * FROM episode WHERE file = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null file binds SQL NULL. Since file = NULL is never true in SQL, the query then matches
    // no row and the method returns null.
    if (file == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, file);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEpisodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EpisodeId");
      final int _cursorIndexOfMEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "Episode");
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      final Episode _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        final int _tmpEpisodeId;
        _tmpEpisodeId = _cursor.getInt(_cursorIndexOfEpisodeId);
        final byte[] _tmpMEpisode;
        _tmpMEpisode = _cursor.getBlob(_cursorIndexOfMEpisode);
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        final String _tmpPoster;
        _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        final long _tmpTimeLife;
        _tmpTimeLife = _cursor.getLong(_cursorIndexOfTimeLife);
        final long _tmpCheckDate;
        _tmpCheckDate = _cursor.getLong(_cursorIndexOfCheckDate);
        final long _tmpDeleteDate;
        _tmpDeleteDate = _cursor.getLong(_cursorIndexOfDeleteDate);
        _result = new Episode(_tmpEpisodeId,_tmpMEpisode,_tmpMSeasonId,_tmpMMovieId,_tmpTitle,_tmpProgress,_tmpPoster,_tmpFile,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists all episodes of one movie; an unknown movieId gives an empty list.
   */
  @Override
  public List<Episode> getEpisodeByMovieId(int movieId) {
    final String _sql = "SELECT * FROM episode WHERE movieId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEpisodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EpisodeId");
      final int _cursorIndexOfMEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "Episode");
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      final List<Episode> _result = new ArrayList<Episode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Episode _item;
        final int _tmpEpisodeId;
        _tmpEpisodeId = _cursor.getInt(_cursorIndexOfEpisodeId);
        final byte[] _tmpMEpisode;
        _tmpMEpisode = _cursor.getBlob(_cursorIndexOfMEpisode);
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        final String _tmpPoster;
        _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        final long _tmpTimeLife;
        _tmpTimeLife = _cursor.getLong(_cursorIndexOfTimeLife);
        final long _tmpCheckDate;
        _tmpCheckDate = _cursor.getLong(_cursorIndexOfCheckDate);
        final long _tmpDeleteDate;
        _tmpDeleteDate = _cursor.getLong(_cursorIndexOfDeleteDate);
        _item = new Episode(_tmpEpisodeId,_tmpMEpisode,_tmpMSeasonId,_tmpMMovieId,_tmpTitle,_tmpProgress,_tmpPoster,_tmpFile,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the episode on which both ids match, or null; if more rows match, only the first is
   * read.
   */
  @Override
  public Episode getEpisodeByMovieIdAndEpisodeId(int movieId, int episodeId) {
    final String _sql = "SELECT * FROM episode WHERE movieId = ? AND episodeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    // Arguments bind by 1-based position, in the order the placeholders appear: movieId first,
    // episodeId second.
    _argIndex = 2;
    _statement.bindLong(_argIndex, episodeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEpisodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EpisodeId");
      final int _cursorIndexOfMEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "Episode");
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      final Episode _result;
      if(_cursor.moveToFirst()) {
        final int _tmpEpisodeId;
        _tmpEpisodeId = _cursor.getInt(_cursorIndexOfEpisodeId);
        final byte[] _tmpMEpisode;
        _tmpMEpisode = _cursor.getBlob(_cursorIndexOfMEpisode);
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        final String _tmpPoster;
        _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        final long _tmpTimeLife;
        _tmpTimeLife = _cursor.getLong(_cursorIndexOfTimeLife);
        final long _tmpCheckDate;
        _tmpCheckDate = _cursor.getLong(_cursorIndexOfCheckDate);
        final long _tmpDeleteDate;
        _tmpDeleteDate = _cursor.getLong(_cursorIndexOfDeleteDate);
        _result = new Episode(_tmpEpisodeId,_tmpMEpisode,_tmpMSeasonId,_tmpMMovieId,_tmpTitle,_tmpProgress,_tmpPoster,_tmpFile,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the episodes of one season of one movie; both conditions must hold for a row to be
   * returned.
   */
  @Override
  public List<Episode> getEpisodeByMovieIdAndSeasonId(int movieId, int seasonId) {
    final String _sql = "SELECT * FROM episode WHERE movieId = ? AND seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seasonId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEpisodeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EpisodeId");
      final int _cursorIndexOfMEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "Episode");
      final int _cursorIndexOfMSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "SeasonId");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      final List<Episode> _result = new ArrayList<Episode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Episode _item;
        final int _tmpEpisodeId;
        _tmpEpisodeId = _cursor.getInt(_cursorIndexOfEpisodeId);
        final byte[] _tmpMEpisode;
        _tmpMEpisode = _cursor.getBlob(_cursorIndexOfMEpisode);
        final int _tmpMSeasonId;
        _tmpMSeasonId = _cursor.getInt(_cursorIndexOfMSeasonId);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final int _tmpProgress;
        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        final String _tmpPoster;
        _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
        final String _tmpFile;
        _tmpFile = _cursor.getString(_cursorIndexOfFile);
        final long _tmpTimeLife;
        _tmpTimeLife = _cursor.getLong(_cursorIndexOfTimeLife);
        final long _tmpCheckDate;
        _tmpCheckDate = _cursor.getLong(_cursorIndexOfCheckDate);
        final long _tmpDeleteDate;
        _tmpDeleteDate = _cursor.getLong(_cursorIndexOfDeleteDate);
        _item = new Episode(_tmpEpisodeId,_tmpMEpisode,_tmpMSeasonId,_tmpMMovieId,_tmpTitle,_tmpProgress,_tmpPoster,_tmpFile,_tmpTimeLife,_tmpCheckDate,_tmpDeleteDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts a single episode in its own transaction. Because the adapter uses OR REPLACE, calling
   * it again with the same key overwrites the row instead of throwing.
   */
  @Override
  public void insert(Episode episode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEpisode.insert(episode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the MovieId of the first row whose file matches, read from column 0 of a one-column
   * result. With no match, or a null file, it returns 0, so a caller cannot tell a missing row
   * from a stored MovieId of 0.
   */
  @Override
  public int selectIdByFile(String file) {
    final String _sql = "SELECT MovieId FROM episode WHERE file = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (file == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, file);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overwrites the row with the same EpisodeId; unlike insert, it creates no row when none exists.
   */
  @Override
  public void update(Episode episode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEpisode.handle(episode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets progress on every row whose file matches; a null file matches none, so nothing changes.
   */
  @Override
  public void updateProgress(String file, int progress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    int _argIndex = 1;
    // progress fills the first placeholder and file the second, the reverse of the parameter
    // order.
    _stmt.bindLong(_argIndex, progress);
    _argIndex = 2;
    if (file == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, file);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  /**
   * For example, updateTimeLife(5, 1000) binds 1000 to position 1 (timeLife) and 5 to position 2
   * (episodeId). The statement then sets timeLife to 1000 on the row with episodeId 5; again the
   * binding order is the reverse of the parameter order.
   */
  @Override
  public void updateTimeLife(long episodeId, long timeLife) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTimeLife.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timeLife);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, episodeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTimeLife.release(_stmt);
    }
  }
}
