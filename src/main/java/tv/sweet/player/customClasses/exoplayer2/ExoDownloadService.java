/*
 * Runs a background media download service on the ExoPlayer download framework and mirrors each
 * download's progress into the app's movie and episode tables. onCreate builds the notification
 * helper and fetches both DAOs from the application's database, and the other callbacks rely on
 * those fields. On every foreground-notification refresh, progress is written as a rounded
 * percentage for each download. When a download completes, its final progress is stored and a
 * separate completion notification is posted. Every state change pulses a flag on MoviePage from
 * true to false. Tapping a notification opens StartupActivity, either on a specific movie id or on
 * the downloaded list.
 */
package tv.sweet.player.customClasses.exoplayer2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.PlatformScheduler;
import com.google.android.exoplayer2.ui.DownloadNotificationHelper;
import com.google.android.exoplayer2.util.NotificationUtil;
import com.google.android.exoplayer2.util.Util;

import java.util.List;

import timber.log.Timber;

import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;

/*
 * A service for downloading media.
 */
public class ExoDownloadService extends DownloadService {

    /**
     * The base constructor and the notification helper get the same channel id, so progress and
     * completion notifications share one channel.
     */
    private static final String CHANNEL_ID = "download_channel";
    private static final int JOB_ID = 1;
    private static final int FOREGROUND_NOTIFICATION_ID = 2;
    /**
     * Completion notifications take ids from 3 upward, so they never reuse id 2, which belongs to
     * the foreground progress notification.
     */
    private static int nextNotificationId = FOREGROUND_NOTIFICATION_ID + 1;

    private DownloadNotificationHelper notificationHelper;
    private SweetDatabaseRoom databaseRoom;
    private MovieDao movieDao;
    private EpisodeDao episodeDao;

    public ExoDownloadService() {
        super(
                FOREGROUND_NOTIFICATION_ID,
                DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
                CHANNEL_ID,
                R.string.exo_download_notification_channel_name);
        // The static counter restarts at 3 for each new service instance, so a new completion can
        // replace an older notification that used the same id.
        nextNotificationId = FOREGROUND_NOTIFICATION_ID + 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationHelper = new DownloadNotificationHelper(this, CHANNEL_ID);
        // The cast expects the application class to be MainApplication and throws
        // ClassCastException if it is not.
        MainApplication app = (MainApplication) getApplicationContext();
        databaseRoom = app.getDatabase();
        movieDao = databaseRoom.movieDao();
        episodeDao = databaseRoom.episodeDao();
    }

    @Override
    protected DownloadManager getDownloadManager() {
        MainApplication application = (MainApplication) getApplication();
        return application.getDownloadManager();
    }

    @Override
    protected PlatformScheduler getScheduler() {
        // PlatformScheduler relies on JobScheduler, which needs API 21 or higher; on older devices
        // this returns null and no scheduler is used.
        return Util.SDK_INT >= 21 ? new PlatformScheduler(this, JOB_ID) : null;
    }

    @Override
    protected void onDownloadChanged(final Download download) {
        Timber.tag("DOWN").d("ExoService download " + download.request.id + " changed to " + download.state);
        if (download.state == Download.STATE_COMPLETED) {
            // Percentages up to 99 are rounded and anything above 99 becomes 100. For example,
            // 42.6 is stored as 43, 99.0 as 99 and 99.2 as 100. The same value is written to both
            // tables, keyed by the request id.
            movieDao.updateProgress(download.request.id, download.getPercentDownloaded() <= 99 ? Math.round(download.getPercentDownloaded()) : 100);
            episodeDao.updateProgress(download.request.id, download.getPercentDownloaded() <= 99 ? Math.round(download.getPercentDownloaded()) : 100);

            // movieId stays 0 if both lookups throw. If the episode lookup succeeds, its result
            // replaces the movie result. A value of 0 leads to the generic downloaded-list intent.
            int movieId = 0;
            try {
                movieId = movieDao.selectIdByFile(download.request.id);
            } catch (Exception ignored) { }
            try {
                movieId = episodeDao.selectIdByFile(download.request.id);
            } catch (Exception ignored) { }

            // The notification text is the request's custom data decoded as UTF-8.
            Notification notification =
                notificationHelper.buildDownloadCompletedNotification(
                    this,
                    R.drawable.ic_download_done,
                    buildPendingIntent(movieId),
                    Util.fromUtf8Bytes(download.request.data));
            // Setting true and then false right away signals observers once and leaves the flag
            // false for the next change.
            MoviePage.Companion.getUpdateDownloadsCompletion().setValue(true);
            MoviePage.Companion.getUpdateDownloadsCompletion().setValue(false);

            // The post-increment gives each completed download its own notification id.
            NotificationUtil.setNotification(this, nextNotificationId++, notification);
        } else {
            MoviePage.Companion.getUpdateDownloadsCompletion().setValue(true);
            MoviePage.Companion.getUpdateDownloadsCompletion().setValue(false);
        }
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads) {
        // Progress is stored on every refresh. The movie table is updated only when the percentage
        // is above zero, while the episode table is updated even at zero.
        for (int i = 0; i < downloads.size(); i++) {
            if (downloads.get(i).getPercentDownloaded() > 0.0F) {
                movieDao.updateProgress(downloads.get(i).request.id, (downloads.get(i).getPercentDownloaded() <= 99 ? Math.round(downloads.get(i).getPercentDownloaded()) : 100));
            }
            episodeDao.updateProgress(downloads.get(i).request.id, (downloads.get(i).getPercentDownloaded() <= 99 ? Math.round(downloads.get(i).getPercentDownloaded()) : 100));
        }

        // If the first download's id is not numeric, or the list is empty and get(0) throws, the
        // exception is swallowed and lastMovie stays 0.
        int lastMovie = 0;
        try {
            lastMovie = Integer.parseInt(downloads.get(0).request.id);
        } catch (Exception ignored) {
        }

        return notificationHelper.buildProgressNotification(
                this, R.mipmap.ic_donut_notify, buildPendingIntent(lastMovie), /* message= */ null, downloads);
    }

    /**
     * With a positive id, the intent targets that movie. Using the id as both action and request
     * code keeps each movie's PendingIntent separate, so FLAG_UPDATE_CURRENT cannot overwrite
     * another movie's extras.
     */
    private PendingIntent buildPendingIntent(int movieId) {
        if (movieId > 0) {
            Intent notificationIntent = new Intent(getApplicationContext(), StartupActivity.class);
            notificationIntent.putExtra("object_type", "movie");
            notificationIntent.putExtra("id", movieId);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.setAction(Long.toString(movieId));
            return PendingIntent.getActivity(this, movieId, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            // Every non-positive id shares request code 0 and no action, so they all resolve to
            // one PendingIntent.
            Intent notificationIntent = new Intent(this, StartupActivity.class);
            notificationIntent.putExtra("object_type", "downloaded_movie");

            return PendingIntent.getActivity(
                    this, /* requestCode= */ 0, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }
}
