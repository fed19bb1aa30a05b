/*
 * Implements MovieDao against a Room database holding a movie table with twelve mapped columns,
 * including one blob and several text fields. Writes go through adapters and shared statements
 * built once in the constructor. Each write method wraps its single statement in a transaction
 * that commits only if the statement returns. Reads acquire a pooled query, map cursor rows into
 * Movie objects column by column and release the query afterwards. getAllFlow instead keeps its
 * query and re-runs the same mapping whenever the movie table changes, and
 * getAllFlowDistinctUntilChange filters that flow. Lookups by id or file return the first matching
 * row or a fallback value.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import tv.sweet.player.mvvm.db.entity.Movie;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MovieDao_Impl implements MovieDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Movie> __insertionAdapterOfMovie;

  // Deletes by MovieId alone; none of the other fields take part.
  private final EntityDeletionOrUpdateAdapter<Movie> __deletionAdapterOfMovie;

  private final EntityDeletionOrUpdateAdapter<Movie> __updateAdapterOfMovie;

  // Reusable single-statement helpers; each one is acquired, executed and released by exactly one
  // method below.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTimeLife;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds each write helper once, so the methods below reuse the same objects for the lifetime of
  // this DAO.
  public MovieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMovie = new EntityInsertionAdapter<Movie>(__db) {
      @Override
      public String createQuery() {
        // On a unique or primary-key conflict the existing row is replaced, so insert also acts as
        // an upsert. The twelve placeholders map in order to the column list.
        return "INSERT OR REPLACE INTO `Movie` (`Movie`,`MovieId`,`File`,`Poster`,`Countries`,`Genres`,`Director`,`Actors`,`Progress`,`TimeLife`,`CheckDate`,`DeleteDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Movie value) {
        // The nullable fields (the Movie blob and the six text columns) are bound as SQL NULL
        // explicitly. The four numeric fields are bound directly with bindLong, without null
        // checks.
        if (value.getMMovie() == null) {
          statement.bindNull(1);
        } else {
          statement.bindBlob(1, value.getMMovie());
        }
        // MovieId goes to position 2 because Movie comes first in the column list; the positions
        // must keep matching that order.
        statement.bindLong(2, value.getMMovieId());
        if (value.getMFile() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMFile());
        }
        if (value.getMPoster() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMPoster());
        }
        if (value.getMCountries() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getMCountries());
        }
        if (value.getMGenres() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMGenres());
        }
        if (value.getMDirector() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getMDirector());
        }
        if (value.getMActors() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getMActors());
        }
        statement.bindLong(9, value.getMProgress());
        statement.bindLong(10, value.getMTimeLife());
        statement.bindLong(11, value.getMCheckDate());
        statement.bindLong(12, value.getMDeleteDate());
      }
    };
    this.__deletionAdapterOfMovie = new EntityDeletionOrUpdateAdapter<Movie>(__db) {
      @Override
      public String createQuery() {
        // Only MovieId is bound, so any Movie object with the right id deletes the stored row
        // whatever its other fields hold. An id that is not stored deletes nothing.
        return "DELETE FROM `Movie` WHERE `MovieId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Movie value) {
        statement.bindLong(1, value.getMMovieId());
      }
    };
    this.__updateAdapterOfMovie = new EntityDeletionOrUpdateAdapter<Movie>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if the new values clash with a unique constraint on another row, that
        // row is deleted instead of the update failing. This differs from LocalPush's OR ABORT.
        // MovieId is both set and matched, so an update cannot change a movie's id.
        return "UPDATE OR REPLACE `Movie` SET `Movie` = ?,`MovieId` = ?,`File` = ?,`Poster` = ?,`Countries` = ?,`Genres` = ?,`Director` = ?,`Actors` = ?,`Progress` = ?,`TimeLife` = ?,`CheckDate` = ?,`DeleteDate` = ? WHERE `MovieId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Movie value) {
        if (value.getMMovie() == null) {
          statement.bindNull(1);
        } else {
          statement.bindBlob(1, value.getMMovie());
        }
        statement.bindLong(2, value.getMMovieId());
        if (value.getMFile() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMFile());
        }
        if (value.getMPoster() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMPoster());
        }
        if (value.getMCountries() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getMCountries());
        }
        if (value.getMGenres() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getMGenres());
        }
        if (value.getMDirector() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getMDirector());
        }
        if (value.getMActors() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getMActors());
        }
        statement.bindLong(9, value.getMProgress());
        statement.bindLong(10, value.getMTimeLife());
        statement.bindLong(11, value.getMCheckDate());
        statement.bindLong(12, value.getMDeleteDate());
        // The thirteenth placeholder feeds the WHERE clause and repeats the value bound at
        // position 2.
        statement.bindLong(13, value.getMMovieId());
      }
    };
    this.__preparedStmtOfUpdateTimeLife = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lower-case table and column names still match because SQLite identifiers are
        // case-insensitive. Only TimeLife changes; the rest of the row is kept.
        final String _query = "UPDATE movie SET timeLife = ? WHERE movieId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by file path, so every row sharing that File value gets the new progress.
        final String _query = "UPDATE movie SET progress = ? WHERE file = ?";
        return _query;
      }
    };
    // Empties the table; the same statement object is reused by every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM movie";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Movie movie) {
    // Blocking call; it is rejected if made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMovie.insert(movie);
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Movie movie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which this method drops; the caller cannot tell
      // whether anything was removed.
      __deletionAdapterOfMovie.handle(movie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Movie movie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A Movie whose MovieId matches no stored row updates nothing, and no row is inserted in its
      // place.
      __updateAdapterOfMovie.handle(movie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTimeLife(final long movieId, final long timeLife) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTimeLife.acquire();
    // Placeholders follow the SQL text, not the parameter list: timeLife is bound to 1 and movieId
    // to 2. For example, updateTimeLife(42, 1000) runs SET timeLife = 1000 WHERE movieId = 42.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timeLife);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, movieId);
    // Values are bound on the shared statement before the transaction opens. Release in finally
    // hands it back for the next caller even if the update throws.
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so an unknown movieId simply updates nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTimeLife.release(_stmt);
    }
  }

  @Override
  public void updateProgress(final String fileName, final int progress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, progress);
    _argIndex = 2;
    // A null fileName binds NULL. Since NULL = NULL is not true in SQL, no row is updated in that
    // case.
    if (fileName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fileName);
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

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Removes every movie row in one statement; the shared statement is borrowed before the
    // transaction and returned in finally even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Movie> getAll() {
    // Reads every movie synchronously on the calling thread.
    final String _sql = "SELECT * FROM movie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, so the column order of SELECT * does not
      // matter; a missing column throws.
      final int _cursorIndexOfMMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "Movie");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfMPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfMCountries = CursorUtil.getColumnIndexOrThrow(_cursor, "Countries");
      final int _cursorIndexOfMGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "Genres");
      final int _cursorIndexOfMDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "Director");
      final int _cursorIndexOfMActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
      final int _cursorIndexOfMProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfMTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfMCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfMDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      // Sized to the row count up front; an empty table gives an empty list.
      final List<Movie> _result = new ArrayList<Movie>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Movie _item;
        final byte[] _tmpMMovie;
        // Each field is read from its own column index in the order of the Movie constructor
        // arguments, which must stay aligned with that constructor's parameters.
        _tmpMMovie = _cursor.getBlob(_cursorIndexOfMMovie);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpMFile;
        _tmpMFile = _cursor.getString(_cursorIndexOfMFile);
        final String _tmpMPoster;
        _tmpMPoster = _cursor.getString(_cursorIndexOfMPoster);
        final String _tmpMCountries;
        _tmpMCountries = _cursor.getString(_cursorIndexOfMCountries);
        final String _tmpMGenres;
        _tmpMGenres = _cursor.getString(_cursorIndexOfMGenres);
        final String _tmpMDirector;
        _tmpMDirector = _cursor.getString(_cursorIndexOfMDirector);
        final String _tmpMActors;
        _tmpMActors = _cursor.getString(_cursorIndexOfMActors);
        final int _tmpMProgress;
        _tmpMProgress = _cursor.getInt(_cursorIndexOfMProgress);
        final long _tmpMTimeLife;
        _tmpMTimeLife = _cursor.getLong(_cursorIndexOfMTimeLife);
        final long _tmpMCheckDate;
        _tmpMCheckDate = _cursor.getLong(_cursorIndexOfMCheckDate);
        final long _tmpMDeleteDate;
        _tmpMDeleteDate = _cursor.getLong(_cursorIndexOfMDeleteDate);
        _item = new Movie(_tmpMMovie,_tmpMMovieId,_tmpMFile,_tmpMPoster,_tmpMCountries,_tmpMGenres,_tmpMDirector,_tmpMActors,_tmpMProgress,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<Movie>> getAllFlow() {
    final String _sql = "SELECT * FROM movie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow watches the movie table: when it is collected and after each change to that table,
    // the callable re-runs the full query and emits a fresh list. The false argument means the
    // query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"movie"}, new Callable<List<Movie>>() {
      @Override
      public List<Movie> call() throws Exception {
        // Each run reuses the same query object and closes only its own cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "Movie");
          final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
          final int _cursorIndexOfMFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
          final int _cursorIndexOfMPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
          final int _cursorIndexOfMCountries = CursorUtil.getColumnIndexOrThrow(_cursor, "Countries");
          final int _cursorIndexOfMGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "Genres");
          final int _cursorIndexOfMDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "Director");
          final int _cursorIndexOfMActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
          final int _cursorIndexOfMProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
          final int _cursorIndexOfMTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
          final int _cursorIndexOfMCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
          final int _cursorIndexOfMDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
          final List<Movie> _result = new ArrayList<Movie>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Movie _item;
            final byte[] _tmpMMovie;
            _tmpMMovie = _cursor.getBlob(_cursorIndexOfMMovie);
            final int _tmpMMovieId;
            _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
            final String _tmpMFile;
            _tmpMFile = _cursor.getString(_cursorIndexOfMFile);
            final String _tmpMPoster;
            _tmpMPoster = _cursor.getString(_cursorIndexOfMPoster);
            final String _tmpMCountries;
            _tmpMCountries = _cursor.getString(_cursorIndexOfMCountries);
            final String _tmpMGenres;
            _tmpMGenres = _cursor.getString(_cursorIndexOfMGenres);
            final String _tmpMDirector;
            _tmpMDirector = _cursor.getString(_cursorIndexOfMDirector);
            final String _tmpMActors;
            _tmpMActors = _cursor.getString(_cursorIndexOfMActors);
            final int _tmpMProgress;
            _tmpMProgress = _cursor.getInt(_cursorIndexOfMProgress);
            final long _tmpMTimeLife;
            _tmpMTimeLife = _cursor.getLong(_cursorIndexOfMTimeLife);
            final long _tmpMCheckDate;
            _tmpMCheckDate = _cursor.getLong(_cursorIndexOfMCheckDate);
            final long _tmpMDeleteDate;
            _tmpMDeleteDate = _cursor.getLong(_cursorIndexOfMDeleteDate);
            _item = new Movie(_tmpMMovie,_tmpMMovieId,_tmpMFile,_tmpMPoster,_tmpMCountries,_tmpMGenres,_tmpMDirector,_tmpMActors,_tmpMProgress,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every emission, so it is released only with the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Movie>> getAllFlowDistinctUntilChange() {
    // Delegates to the interface's default body, which wraps getAllFlow in distinctUntilChanged.
    return MovieDao.DefaultImpls.getAllFlowDistinctUntilChange(this);
  }

  @Override
  public List<Integer> getAllMovieIds() {
    // Only the MovieId column is selected, so it is always read at index 0.
    final String _sql = "SELECT MovieId FROM movie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized by row count; an empty table gives an empty list.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL MovieId becomes a null element rather than 0, which is why the list holds
        // Integer.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Movie getMovieById(final long movieId) {
    final String _sql = "SELECT * FROM movie WHERE movieId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movieId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name column lookup as getAll, done before checking whether any row exists.
      final int _cursorIndexOfMMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "Movie");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfMPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfMCountries = CursorUtil.getColumnIndexOrThrow(_cursor, "Countries");
      final int _cursorIndexOfMGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "Genres");
      final int _cursorIndexOfMDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "Director");
      final int _cursorIndexOfMActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
      final int _cursorIndexOfMProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfMTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfMCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfMDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      final Movie _result;
      // Only the first row is mapped and any further rows are ignored; with no matching row the
      // method returns null.
      if(_cursor.moveToFirst()) {
        final byte[] _tmpMMovie;
        _tmpMMovie = _cursor.getBlob(_cursorIndexOfMMovie);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpMFile;
        _tmpMFile = _cursor.getString(_cursorIndexOfMFile);
        final String _tmpMPoster;
        _tmpMPoster = _cursor.getString(_cursorIndexOfMPoster);
        final String _tmpMCountries;
        _tmpMCountries = _cursor.getString(_cursorIndexOfMCountries);
        final String _tmpMGenres;
        _tmpMGenres = _cursor.getString(_cursorIndexOfMGenres);
        final String _tmpMDirector;
        _tmpMDirector = _cursor.getString(_cursorIndexOfMDirector);
        final String _tmpMActors;
        _tmpMActors = _cursor.getString(_cursorIndexOfMActors);
        final int _tmpMProgress;
        _tmpMProgress = _cursor.getInt(_cursorIndexOfMProgress);
        final long _tmpMTimeLife;
        _tmpMTimeLife = _cursor.getLong(_cursorIndexOfMTimeLife);
        final long _tmpMCheckDate;
        _tmpMCheckDate = _cursor.getLong(_cursorIndexOfMCheckDate);
        final long _tmpMDeleteDate;
        _tmpMDeleteDate = _cursor.getLong(_cursorIndexOfMDeleteDate);
        _result = new Movie(_tmpMMovie,_tmpMMovieId,_tmpMFile,_tmpMPoster,_tmpMCountries,_tmpMGenres,_tmpMDirector,_tmpMActors,_tmpMProgress,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Movie getMovieByFile(final String fileName) {
    final String _sql = "SELECT * FROM movie WHERE file = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null fileName binds NULL, which no row equals in SQL, so the method then returns null.
    if (fileName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMMovie = CursorUtil.getColumnIndexOrThrow(_cursor, "Movie");
      final int _cursorIndexOfMMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "MovieId");
      final int _cursorIndexOfMFile = CursorUtil.getColumnIndexOrThrow(_cursor, "File");
      final int _cursorIndexOfMPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "Poster");
      final int _cursorIndexOfMCountries = CursorUtil.getColumnIndexOrThrow(_cursor, "Countries");
      final int _cursorIndexOfMGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "Genres");
      final int _cursorIndexOfMDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "Director");
      final int _cursorIndexOfMActors = CursorUtil.getColumnIndexOrThrow(_cursor, "Actors");
      final int _cursorIndexOfMProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "Progress");
      final int _cursorIndexOfMTimeLife = CursorUtil.getColumnIndexOrThrow(_cursor, "TimeLife");
      final int _cursorIndexOfMCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfMDeleteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DeleteDate");
      final Movie _result;
      // Only the first matching row is used. A file stored under several movies yields whichever
      // row SQLite returns first, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final byte[] _tmpMMovie;
        _tmpMMovie = _cursor.getBlob(_cursorIndexOfMMovie);
        final int _tmpMMovieId;
        _tmpMMovieId = _cursor.getInt(_cursorIndexOfMMovieId);
        final String _tmpMFile;
        _tmpMFile = _cursor.getString(_cursorIndexOfMFile);
        final String _tmpMPoster;
        _tmpMPoster = _cursor.getString(_cursorIndexOfMPoster);
        final String _tmpMCountries;
        _tmpMCountries = _cursor.getString(_cursorIndexOfMCountries);
        final String _tmpMGenres;
        _tmpMGenres = _cursor.getString(_cursorIndexOfMGenres);
        final String _tmpMDirector;
        _tmpMDirector = _cursor.getString(_cursorIndexOfMDirector);
        final String _tmpMActors;
        _tmpMActors = _cursor.getString(_cursorIndexOfMActors);
        final int _tmpMProgress;
        _tmpMProgress = _cursor.getInt(_cursorIndexOfMProgress);
        final long _tmpMTimeLife;
        _tmpMTimeLife = _cursor.getLong(_cursorIndexOfMTimeLife);
        final long _tmpMCheckDate;
        _tmpMCheckDate = _cursor.getLong(_cursorIndexOfMCheckDate);
        final long _tmpMDeleteDate;
        _tmpMDeleteDate = _cursor.getLong(_cursorIndexOfMDeleteDate);
        _result = new Movie(_tmpMMovie,_tmpMMovieId,_tmpMFile,_tmpMPoster,_tmpMCountries,_tmpMGenres,_tmpMDirector,_tmpMActors,_tmpMProgress,_tmpMTimeLife,_tmpMCheckDate,_tmpMDeleteDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectIdByFile(final String fileName) {
    final String _sql = "SELECT MovieId FROM movie WHERE file = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fileName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Returns the MovieId of the first row holding this file, or 0 when none matches, so a
      // result of 0 also means not found.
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
}
