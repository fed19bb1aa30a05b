/*
 * Builds the app's shared objects from one another: the Application yields the default
 * SharedPreferences, which feed a LocaleManager, whose language is read into the HTTP clients of
 * several Retrofit instances, and each service provider turns whichever Retrofit it receives into
 * an API interface. The Room database is opened with a fixed chain of schema migrations from
 * version 1 to 13, and the DAO providers and the DataRepository factory draw on the database they
 * are given. The migrations are instance fields, so they exist as soon as the module is
 * constructed and before any provider can run.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.FacebookSdk;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import tv.sweet.player.APIBaseUrl;
import tv.sweet.player.BuildConfig;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.AnalyticsService;
import tv.sweet.player.mvvm.api.AuthorizationService;
import tv.sweet.player.mvvm.api.BillingServerService;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.api.DeeplinkService;
import tv.sweet.player.mvvm.api.EasyPayOrderService;
import tv.sweet.player.mvvm.api.EasyPayService;
import tv.sweet.player.mvvm.api.NoAuthInterceptor;
import tv.sweet.player.mvvm.api.SweetApiService;
import tv.sweet.player.mvvm.api.SweetApiSuspendService;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.GenreDao;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;
import tv.sweet.player.mvvm.db.dao.UserDownloadDao;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.LiveDataCallAdapterFactory;

public final class AppModule {

    /**
     * Returns a fresh ContextProviders on every call; nothing here keeps it, so sharing one
     * instance is left to whoever calls this.
     */
    public final ContextProviders provideContextProviders() {
        return new ContextProviders();
    }

    public final SharedPreferences provideSharedPreferences(Application app) {
        // Resolves Android's default preferences file through the application context; Android
        // caches the SharedPreferences object per file, so repeated calls reach the same
        // underlying store.
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(app.getApplicationContext());
        return defaultSharedPreferences;
    }

    /**
     * The LocaleManager built here is what the Retrofit providers below ask for the request
     * language, so the language they send comes from the preferences store passed in.
     */
    public final LocaleManager provideLocaleManager(SharedPreferences sharedPreferences) {
        return new LocaleManager(sharedPreferences);
    }

    /**
     * Retrofit.create returns a proxy that turns each annotated interface method into an HTTP
     * call; the base URL, converters and call adapters all come from the Retrofit instance passed,
     * so the caller's choice among the Retrofit providers below decides the host and wire format
     * of every service built this way.
     */
    public final AuthorizationService provideAuthorizationService(Retrofit retrofit) {
        AuthorizationService service = retrofit
                .create(AuthorizationService.class);
        return service;
    }

    public final AnalyticsService provideAnalyticsService(Retrofit retrofit) {
        AnalyticsService service = retrofit
                .create(AnalyticsService.class);
        return service;
    }

    /**
     * Retrofit checks a method's return and body types lazily, so a type the passed instance
     * cannot adapt or convert fails when that method is first called, not here.
     */
    public final SweetApiService provideSweetApiService(Retrofit retrofit) {
        SweetApiService service = retrofit
                .create(SweetApiService.class);
        return service;
    }

    public final SweetApiSuspendService provideSweetApiSuspendService(Retrofit retrofit) {
        SweetApiSuspendService service = retrofit
                .create(SweetApiSuspendService.class);
        return service;
    }

    /**
     * Room compares the stored schema version with the one declared for SweetDatabaseRoom and runs
     * the registered migrations one after another; a device at version 10 runs 10 to 11, 11 to 12
     * and 12 to 13 in that order. If a step needed to close the gap were absent from this list,
     * Room would throw on opening, since no destructive fallback is configured.
     */
    public final SweetDatabaseRoom provideDb(Application app) {
        // allowMainThreadQueries turns off Room's check that otherwise throws when a query runs on
        // the main thread, so DAO calls made from the UI thread block it instead of failing.
        SweetDatabaseRoom database = Room.databaseBuilder(app, SweetDatabaseRoom.class, "SweetDatabase.db")
                .addMigrations(
                        MIGRATION_1_2,
                        MIGRATION_2_3,
                        MIGRATION_3_4,
                        MIGRATION_4_5,
                        MIGRATION_5_6,
                        MIGRATION_6_7,
                        MIGRATION_7_8,
                        MIGRATION_8_9,
                        MIGRATION_9_10,
                        MIGRATION_10_11,
                        MIGRATION_11_12,
                        MIGRATION_12_13
                )
                .allowMainThreadQueries()
                .build();
        return database;
    }

    /**
     * Version 1 to 2 adds Category and Channel. Each id column is declared UNIQUE ON CONFLICT
     * REPLACE, so inserting a second row with, say, CategoryId 7 deletes the existing row for 7
     * and keeps the new one instead of raising a constraint error.
     */
    private final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE Category (\n"
                    + "  id INTEGER PRIMARY KEY,\n"
                    + "  CategoryId INTEGER UNIQUE ON CONFLICT REPLACE,\n"
                    + "  Category BLOB);");
            database.execSQL("CREATE TABLE Channel (\n"
                    + "  id INTEGER PRIMARY KEY,\n"
                    + "  ChannelId INTEGER UNIQUE ON CONFLICT REPLACE,\n"
                    + "  Channel BLOB);");
        }
    };

    /**
     * Each getter returns the same Migration object held in its field, the one also handed to the
     * database builder.
     */
    public final Migration getMIGRATION_1_2() {
        return MIGRATION_1_2;
    }

    /**
     * Version 2 to 3 makes the natural id the primary key of five tables. SQLite cannot change a
     * table's primary key in place, so each table is rebuilt: create a _copy table with the new
     * key, copy the rows, drop the old table, then rename the copy into its place.
     */
    private final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The old id column is not carried into the copy. The UNIQUE constraint from the
            // previous version already kept non-null CategoryId values distinct, so copying them
            // cannot meet a duplicate key.
            database.execSQL("CREATE TABLE Category_copy( \n"
                    + "    CategoryId INTEGER NOT NULL, \n"
                    + "    Category BLOB,\n"
                    + "    PRIMARY KEY (CategoryId)\n"
                    + ");");
            database.execSQL("INSERT INTO Category_copy (CategoryId, Category)\n"
                    + "   SELECT CategoryId, Category FROM Category;");
            // Dropping first frees the name Category; the rename that follows would fail while the
            // old table still existed.
            database.execSQL("DROP TABLE Category;");
            database.execSQL("ALTER TABLE Category_copy RENAME TO Category;");

            // Channel is rebuilt the same way, and its old ChannelId was also UNIQUE, so the
            // copied keys stay distinct.
            database.execSQL("CREATE TABLE Channel_copy( \n"
                    + "    ChannelId INTEGER NOT NULL, \n"
                    + "    Channel BLOB,\n"
                    + "    PRIMARY KEY (ChannelId)\n"
                    + ");");
            database.execSQL("INSERT INTO Channel_copy (ChannelId, Channel)\n"
                    + "   SELECT ChannelId, Channel FROM Channel;");
            database.execSQL("DROP TABLE Channel;");
            database.execSQL("ALTER TABLE Channel_copy RENAME TO Channel;");

            // Episode, Movie and Season are not created by the previous step, so this step
            // requires them to exist already at version 2. The copies add NOT NULL to every
            // column, so an old row holding a null in any of them makes its INSERT fail and the
            // whole migration throw.
            database.execSQL("CREATE TABLE Episode_copy( \n"
                    + "    EpisodeId INTEGER NOT NULL, \n"
                    + "    SeasonId INTEGER NOT NULL,\n"
                    + "    MovieId INTEGER NOT NULL,\n"
                    + "    Title TEXT NOT NULL,\n"
                    + "    File TEXT NOT NULL,\n"
                    + "    PRIMARY KEY (EpisodeId)\n"
                    + ");");
            // The unique index is built on the copy before the rename; SQLite moves indexes with
            // their table on RENAME, so afterwards it belongs to Episode. Because EpisodeId alone
            // is already the primary key, this three-column index can never reject a row the key
            // accepts.
            database.execSQL("CREATE UNIQUE INDEX index_Episode_EpisodeId_SeasonId_MovieId ON Episode_copy (EpisodeId, SeasonId, MovieId);");
            database.execSQL("INSERT INTO Episode_copy (EpisodeId, SeasonId, MovieId, Title, File)\n"
                    + "   SELECT EpisodeId, SeasonId, MovieId, Title, File FROM Episode;");
            database.execSQL("DROP TABLE Episode;");
            database.execSQL("ALTER TABLE Episode_copy RENAME TO Episode;");

            // The INSERT below names the same twelve columns on both sides, so each value lands in
            // the column of the same name whatever order the old table declared them in.
            database.execSQL("CREATE TABLE Movie_copy( \n"
                    + "    Movie BLOB, \n"
                    + "    MovieId INTEGER NOT NULL,\n"
                    + "    File TEXT NOT NULL,\n"
                    + "    Poster TEXT NOT NULL,\n"
                    + "    Countries TEXT NOT NULL,\n"
                    + "    Genres TEXT NOT NULL,\n"
                    + "    Director TEXT NOT NULL,\n"
                    + "    Actors TEXT NOT NULL,\n"
                    + "    Progress INTEGER NOT NULL,\n"
                    + "    TimeLife INTEGER NOT NULL,\n"
                    + "    CheckDate INTEGER NOT NULL,\n"
                    + "    DeleteDate INTEGER NOT NULL,\n"
                    + "    PRIMARY KEY (MovieId)\n"
                    + ");");
            database.execSQL("INSERT INTO Movie_copy (Movie, MovieId, File, Poster, Countries, Genres, Director, Actors, Progress, TimeLife, CheckDate, DeleteDate)\n"
                    + "   SELECT Movie, MovieId, File, Poster, Countries, Genres, Director, Actors, Progress, TimeLife, CheckDate, DeleteDate FROM Movie;");
            database.execSQL("DROP TABLE Movie;");
            database.execSQL("ALTER TABLE Movie_copy RENAME TO Movie;");

            database.execSQL("CREATE TABLE Season_copy( \n"
                    + "    SeasonId INTEGER NOT NULL, \n"
                    + "    MovieId INTEGER NOT NULL, \n"
                    + "    Title TEXT NOT NULL,\n"
                    + "    PRIMARY KEY (SeasonId)\n"
                    + ");");
            // As with Episode, the index is created on the copy and follows it through the rename.
            database.execSQL("CREATE UNIQUE INDEX index_Season_SeasonId_MovieId ON Season_copy (SeasonId, MovieId);");
            database.execSQL("INSERT INTO Season_copy (SeasonId, MovieId, Title)\n"
                    + "   SELECT SeasonId, MovieId, Title FROM Season;");
            database.execSQL("DROP TABLE Season;");
            database.execSQL("ALTER TABLE Season_copy RENAME TO Season;");
        }
    };

    public final Migration getMIGRATION_2_3() {
        return MIGRATION_2_3;
    }

    /**
     * Version 3 to 4 adds Position by dropping and recreating Channel rather than copying, so
     * every stored channel row is discarded and the table starts empty. Position is NOT NULL with
     * no default, so each later insert has to supply it.
     */
    private final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE Channel;");
            database.execSQL("CREATE TABLE Channel( \n"
                    + "    ChannelId INTEGER NOT NULL, \n"
                    + "    Channel BLOB,\n"
                    + "    Position INTEGER NOT NULL,\n"
                    + "    PRIMARY KEY (ChannelId)\n"
                    + ");");
        }
    };

    public final Migration getMIGRATION_3_4() {
        return MIGRATION_3_4;
    }

    /**
     * Versions 4 to 5, 5 to 6 and 6 to 7 each add one new table and leave existing data untouched.
     */
    private final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE Subscription (\n"
                    + "    SubscriptionId INTEGER NOT NULL,\n"
                    + "    Subscription BLOB,\n"
                    + "    PRIMARY KEY (SubscriptionId)\n"
                    + ");");
        }
    };

    public final Migration getMIGRATION_4_5() {
        return MIGRATION_4_5;
    }

    private final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE Epg( \n"
                    + "    EpgId INTEGER NOT NULL, \n"
                    + "    Epgs TEXT NOT NULL,\n"
                    + "    PRIMARY KEY (EpgId)\n"
                    + ");");
        }
    };

    public final Migration getMIGRATION_5_6() {
        return MIGRATION_5_6;
    }

    private final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE Genre (\n"
                    + "    GenreId INTEGER NOT NULL,\n"
                    + "    Genre BLOB,\n"
                    + "    PRIMARY KEY (GenreId)\n"
                    + ");");
        }
    };

    public final Migration getMIGRATION_6_7() {
        return MIGRATION_6_7;
    }

    private final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Unlike the payload BLOBs of earlier tables, Note is NOT NULL, so a LocalPush row
            // cannot be stored without it.
            database.execSQL("CREATE TABLE LocalPush (\n"
                    + "    PushId INTEGER NOT NULL,\n"
                    + "    TariffId INTEGER NOT NULL,\n"
                    + "    Note BLOB NOT NULL,\n"
                    + "    PRIMARY KEY (PushId)\n"
                    + ");");
        }
    };

    public final Migration getMIGRATION_7_8() {
        return MIGRATION_7_8;
    }

    /**
     * The getter appears before the field it returns; that works because a method can only run
     * after construction, when every field initializer has completed.
     */
    public final Migration getMIGRATION_8_9() {
        return MIGRATION_8_9;
    }

    private final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The three flag columns default to 0, so an insert that omits them stores 0, while
            // LikeCount and DislikeCount have no default and must always be given.
            database.execSQL("CREATE TABLE MovieUserAction (\n"
                    + "    MovieId INTEGER NOT NULL, \n"
                    + "    LikeCount INTEGER NOT NULL, \n"
                    + "    DislikeCount INTEGER NOT NULL, \n"
                    + "    LikeActive INTEGER NOT NULL DEFAULT 0,\n"
                    + "    DislikeActive INTEGER NOT NULL DEFAULT 0,\n"
                    + "    isFavorite INTEGER NOT NULL DEFAULT 0,\n"
                    + "    PRIMARY KEY (MovieId)\n"
                    + ");");
        }
    };
    private final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // id is the only key; data and accountId are both required text, so a purchase row
            // needs all three values.
            database.execSQL("CREATE TABLE Purchase (\n"
                    + "    id INTEGER NOT NULL,\n"
                    + "    data TEXT NOT NULL,\n"
                    + "    accountId TEXT NOT NULL,\n"
                    + "    PRIMARY KEY (id)\n"
                    + ");");
        }
    };

    public final Migration getMIGRATION_9_10() {
        return MIGRATION_9_10;
    }

    private final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // Each row links a MovieId and a UserId under its own id; nothing in the schema stops
            // the same MovieId and UserId pair from appearing under two different ids.
            database.execSQL("CREATE TABLE UserDownload (\n"
                    + "    id INTEGER NOT NULL,\n"
                    + "    MovieId INTEGER NOT NULL, \n"
                    + "    UserId INTEGER NOT NULL, \n"
                    + "    PRIMARY KEY (id)\n"
                    + ");");
        }
    };

    public final Migration getMIGRATION_10_11() {
        return MIGRATION_10_11;
    }

    private final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // Version 11 to 12 adds Poster, Progress, TimeLife, CheckDate and DeleteDate by
            // dropping Episode, so every stored episode is lost in this step. DROP TABLE also
            // removes the table's index, which is why an index of the same name can be created
            // again below without a clash.
            database.execSQL("DROP TABLE Episode;");
            database.execSQL("CREATE TABLE Episode( \n"
                    + "    EpisodeId INTEGER NOT NULL, \n"
                    + "    SeasonId INTEGER NOT NULL,\n"
                    + "    MovieId INTEGER NOT NULL,\n"
                    + "    Title TEXT NOT NULL,\n"
                    + "    Poster TEXT NOT NULL,\n"
                    + "    Progress INTEGER NOT NULL,\n"
                    + "    File TEXT NOT NULL,\n"
                    + "    TimeLife INTEGER NOT NULL,\n"
                    + "    CheckDate INTEGER NOT NULL,\n"
                    + "    DeleteDate INTEGER NOT NULL,\n"
                    + "    PRIMARY KEY (EpisodeId)\n"
                    + ");");

            database.execSQL("CREATE UNIQUE INDEX index_Episode_EpisodeId_SeasonId_MovieId ON Episode (EpisodeId, SeasonId, MovieId);");
        }
    };

    public final Migration getMIGRATION_11_12() {
        return MIGRATION_11_12;
    }

    private final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            // Version 12 to 13 drops and recreates Episode again to add the NOT NULL Episode BLOB,
            // discarding existing rows a second time; with no default, every later insert must
            // provide that blob.
            database.execSQL("DROP TABLE Episode;");
            database.execSQL("CREATE TABLE Episode( \n"
                    + "    EpisodeId INTEGER NOT NULL, \n"
                    + "    Episode BLOB NOT NULL, \n"
                    + "    SeasonId INTEGER NOT NULL,\n"
                    + "    MovieId INTEGER NOT NULL,\n"
                    + "    Title TEXT NOT NULL,\n"
                    + "    Poster TEXT NOT NULL,\n"
                    + "    Progress INTEGER NOT NULL,\n"
                    + "    File TEXT NOT NULL,\n"
                    + "    TimeLife INTEGER NOT NULL,\n"
                    + "    CheckDate INTEGER NOT NULL,\n"
                    + "    DeleteDate INTEGER NOT NULL,\n"
                    + "    PRIMARY KEY (EpisodeId)\n"
                    + ");");

            database.execSQL("CREATE UNIQUE INDEX index_Episode_EpisodeId_SeasonId_MovieId ON Episode (EpisodeId, SeasonId, MovieId);");
        }
    };

    public final Migration getMIGRATION_12_13() {
        return MIGRATION_12_13;
    }

    /**
     * The DAO providers below all come from the database passed in, so DAOs taken from one
     * SweetDatabaseRoom instance read and write the same file and see each other's changes.
     */
    public final GenreDao provideGenreDao(SweetDatabaseRoom db) {
        return db.genreDao();
    }

    public final LocalPushDao provideLocalPushDao(SweetDatabaseRoom db) {
        return db.localPushDao();
    }

    public final MovieUserActionDao movieUserActionDao(SweetDatabaseRoom db) {
        return db.movieUserActionDao();
    }

    public final PurchaseDao providePurchaseDao(SweetDatabaseRoom db) {
        return db.purchaseDao();
    }

    public final SubscriptionDao provideSubscriptionDao(SweetDatabaseRoom db) {
        return db.subscriptionDao();
    }

    public final UserDownloadDao provideUserDownloadDao(SweetDatabaseRoom db) {
        return db.userDownloadDao();
    }


    public final BillingService provideBillingService(Retrofit retrofit) {
        BillingService service = retrofit
                .create(BillingService.class);
        return service;
    }

    public final BillingServerService provideBillingServerService(Retrofit retrofit) {
        BillingServerService service = retrofit
                .create(BillingServerService.class);
        return service;
    }

    public final DeeplinkService provideDeeplinkService(Retrofit retrofit) {
        DeeplinkService service = retrofit
                .create(DeeplinkService.class);
        return service;
    }

    /**
     * Sets in-app defaults from the remote_config XML resource, then allows a network fetch at
     * most once every 1800 seconds (30 minutes); a fetch inside that window is answered from the
     * cache. None of the three returned tasks is awaited, so the instance may still serve defaults
     * or earlier activated values until fetchAndActivate completes, and a failed fetch leaves
     * those values in place.
     */
    public final FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config);
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(1800).build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.fetchAndActivate();
        return mFirebaseRemoteConfig;
    }

    public final BecomingNoisyReceiver provideBecomingNoisyReceiver() {
        return new BecomingNoisyReceiver();
    }

    /**
     * Scalars is added before Gson because Retrofit uses the first converter factory that accepts
     * a type: String and primitive bodies pass through as plain text, and every other type falls
     * to Gson, which would otherwise claim them all. getLanguage is read once, when this method
     * runs, and its value is what the client receives.
     */
    public final Retrofit provideRetrofitJson(LocaleManager localeManager) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIBaseUrl.getNewBillingHOST())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(Utils.getClient(localeManager.getLanguage()))
                .build();
        return retrofit;
    }

    /**
     * ProtoConverterFactory converts only protobuf message types, so every request and response
     * body of a service built on this instance must be a generated message class.
     */
    public final Retrofit provideRetrofitNewProtobuf(LocaleManager localeManager) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().getApiSweetTvUrl())
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(Utils.getClient(localeManager.getLanguage()))
                .build();
        return retrofit;
    }

    /**
     * Identical to the protobuf builder above except for the base URL, taken from
     * getApiSweetTvUrlEt.
     */
    public final Retrofit provideRetrofitEtProtobuf(LocaleManager localeManager) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().getApiSweetTvUrlEt())
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(Utils.getClient(localeManager.getLanguage()))
                .build();
        return retrofit;
    }

    /**
     * Same host, converter and call adapter as provideRetrofitNewProtobuf, but with its own
     * OkHttpClient instead of Utils.getClient: a 10-second connect timeout, a 60-second read
     * timeout, and two interceptors that run in the order added, with NoAuthInterceptor, given the
     * language read here, running second.
     */
    public final Retrofit provideRetrofitProtobufNoHeader(LocaleManager localeManager) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(new APIBaseUrl().getApiSweetTvUrl())
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(
                        new OkHttpClient.Builder()
                                .connectTimeout(10L, TimeUnit.SECONDS)
                                .readTimeout(60L, TimeUnit.SECONDS)
                                // the debug interceptor is used only in the "server_test" flavor
                                .addInterceptor(BuildConfig.FLAVOR.equals("server_test")
                                        ? new HttpLoggingInterceptor()
                                        : new Interceptor() {
                                    // Forwards the request unchanged, so outside that flavor this
                                    // slot adds nothing to the call while the builder still
                                    // receives a non-null interceptor.
                                    @Override
                                    public Response intercept(Interceptor.Chain chain) throws IOException {
                                        return chain.proceed(chain.request());

                                    }
                                })
                                .addInterceptor(new NoAuthInterceptor(localeManager.getLanguage()))
                                .build()
                )
                .build();
        return retrofit;
    }

    /**
     * Shares the base URL and converter order of provideRetrofitJson, but its Gson is lenient,
     * accepting input strict parsing rejects such as unquoted names or single-quoted strings. The
     * language comes from the context FacebookSdk holds rather than from an injected
     * LocaleManager, so this provider takes no arguments.
     */
    public final Retrofit provideRetrofitBilling() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIBaseUrl.getNewBillingHOST())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(Utils.getClient(LocaleManager.Companion.getLanguage(FacebookSdk.getApplicationContext())))
                .build();
        return retrofit;
    }

    /**
     * No call adapter factory is added, so only Retrofit's built-in adapters apply and service
     * methods on this instance must return types those support, such as Call.
     */
    public final Retrofit provideRetrofitPaymentSweet(LocaleManager localeManager) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIBaseUrl.getPaymentsSweetTV())
                .client(Utils.getClient(localeManager.getLanguage()))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;
    }

    /**
     * Neither a client nor the scalars converter is set: Retrofit creates a default OkHttpClient
     * without the settings Utils.getClient applies elsewhere, and every body, plain String
     * included, goes through Gson.
     */
    public final Retrofit provideRetrofitNewEasyPay() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIBaseUrl.getEasyPay())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;
    }

    public final EasyPayService provideEasyPayService(Retrofit retrofit) {
        EasyPayService service = retrofit
                .create(EasyPayService.class);
        return service;
    }

    public final EasyPayOrderService provideEasyPayOrderService(Retrofit retrofit) {
        EasyPayOrderService service = retrofit
                .create(EasyPayOrderService.class);
        return service;
    }

    /**
     * Each call creates a new DataRepository from the API repository, the billing repository and
     * the genre DAO, so callers that need one shared instance must keep it themselves.
     */
    public final DataRepository provideDataRepository(
            SweetApiRepository sweetApiRepository,
            BillingServerServiceRepository billingServiceRepository,
            GenreDao genreDao) {
        return new DataRepository(sweetApiRepository, billingServiceRepository, genreDao);
    }

}
