/*
 * Runs as a JobIntentService that checks every downloaded movie in the local database and deletes
 * those that have expired. onHandleWork loads all movies and the current time in seconds.
 * restartUpdateTimeLifeTimer then lowers each movie's remaining life by one hour, runs
 * deleteMovie's expiry check and sleeps for an hour. When the service is destroyed with movies
 * still listed, it sends the DeleteMovieReceiver action explicitly to each matching receiver.
 */
package tv.sweet.player.customClasses.services;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.core.app.JobIntentService;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.ArrayList;
import java.util.List;

import tv.sweet.player.MainApplication;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.db.entity.Movie;

public class DeleteDownloadMovieService extends JobIntentService {
    private String LOG_TAG = "DeleteMovieService";
    /**
     * One fixed job id is used by every enqueueWork call, so all requests join the same
     * JobIntentService queue.
     */
    static final int DOWNLOAD_JOB_ID = 1000;
    private SweetDatabaseRoom databaseRoom;
    private MovieDao movieDao;
    private List<Movie> moviesModelList = new ArrayList<>();
    /**
     * Seconds since the epoch, captured once per job in onHandleWork.
     */
    private long currentTimeDevice;

    private void deleteMovie(int localMovieId) {
        try {
            final Movie moviesModel = movieDao.getMovieById(localMovieId);
            final MovieServiceOuterClass.Movie movie = MovieServiceOuterClass.Movie.parseFrom(moviesModel.getMMovie());
            // A movie is deleted when any of these holds: its remaining life is zero or less; the
            // current time has reached its delete date; the current time is at or before its check
            // date minus 6*60*60 = 21600 seconds; or the server record parsed from the stored
            // bytes says it is unavailable. For example, with a check date of 100000, any device
            // time up to 78400 triggers deletion.
            if (moviesModel.getMTimeLife() <= 0 || currentTimeDevice >= moviesModel.getMDeleteDate()
                    || currentTimeDevice <= (moviesModel.getMCheckDate() - 6 * 60 * 60) || !movie.getAvailable()) {
                Utils.deleteMovie(localMovieId, getApplicationContext());
            }
        } catch (Exception e) {
            // Any exception from the lookup or from parsing the stored bytes is only printed, so
            // the loop in restartUpdateTimeLifeTimer moves on to the next movie.
            e.printStackTrace();
        }
    }

    public static void enqueueWork(Context context) {
        enqueueWork(context, DeleteDownloadMovieService.class, DOWNLOAD_JOB_ID, new Intent(context, DeleteDownloadMovieService.class));
    }

    private void restartUpdateTimeLifeTimer() {
        for (int i = 0; i < moviesModelList.size(); i++) {
            // The life is lowered before deleteMovie runs, and deleteMovie reads the movie back
            // from the database, so the check sees the reduced value.
            movieDao.updateTimeLife(moviesModelList.get(i).getMMovieId(), moviesModelList.get(i).getMTimeLife() - Utils.getMillisecondsInTheHour(1));
            deleteMovie(moviesModelList.get(i).getMMovieId());
        }
        try {
            // Blocks the job's worker thread for one hour after the pass, so the job ends only
            // after the sleep.
            Thread.sleep(Utils.getMillisecondsInTheHour(1));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns an implicit broadcast into one explicit broadcast per matching receiver, by copying
     * the intent and setting that receiver's component. With no match, nothing is sent.
     */
    private static void sendImplicitBroadcast(Context ctxt, Intent i) {
        PackageManager pm=ctxt.getPackageManager();
        List<ResolveInfo> matches=pm.queryBroadcastReceivers(i, 0);

        for (ResolveInfo resolveInfo : matches) {
            Intent explicit=new Intent(i);
            ComponentName cn=
                    new ComponentName(resolveInfo.activityInfo.applicationInfo.packageName,
                            resolveInfo.activityInfo.name);

            explicit.setComponent(cn);
            ctxt.sendBroadcast(explicit);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a non-empty movie list triggers the broadcast.
        if(!moviesModelList.isEmpty()) {
            Intent intent = new Intent("DeleteMovieReceiver");
            sendImplicitBroadcast(this, intent);
        }
    }

    @Override
    protected void onHandleWork(Intent intent) {
        databaseRoom = ((MainApplication) getApplicationContext()).getDatabase();
        movieDao = databaseRoom.movieDao();
        moviesModelList = movieDao.getAll();
        currentTimeDevice = System.currentTimeMillis() / 1000;
        if(!moviesModelList.isEmpty()) {
            restartUpdateTimeLifeTimer();
        } else {
            // With no movies, the destroy logic is called directly. Since the list is empty, it
            // only runs super.onDestroy and sends nothing.
            onDestroy();
        }
    }
}
