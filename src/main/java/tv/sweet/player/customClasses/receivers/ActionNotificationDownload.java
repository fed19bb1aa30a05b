/*
 * Handles the actions sent from download notifications. The cancel action walks every current
 * download in the download manager, deletes the matching movie or episode records from the local
 * Room database, and asks ExoDownloadService to remove each download. The pause action pauses all
 * downloads through the same service, and the nothing action is accepted and ignored. A null or
 * unknown action does nothing.
 */
package tv.sweet.player.customClasses.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;

import tv.sweet.player.MainApplication;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.exoplayer2.ExoDownloadService;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.EpisodeDao;
import tv.sweet.player.mvvm.db.dao.MovieDao;
import tv.sweet.player.mvvm.db.entity.Episode;
import tv.sweet.player.mvvm.db.entity.Movie;

public class ActionNotificationDownload extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null) {
            switch (intent.getAction()) {
                case "tv.sweet.player.customClasses.services.CANCEL_ACTION":
                    // The manager comes from the application context kept by the Facebook SDK,
                    // cast to MainApplication, so that context must be a MainApplication.
                    final DownloadManager downloadManager = ((MainApplication) FacebookSdk.getApplicationContext()).getDownloadManager();
                    int i;

                    // getCurrentDownloads is read again for the bound and for each get(i), so
                    // every step uses whatever list the manager reports at that moment.
                    for (i = 0; i < downloadManager.getCurrentDownloads().size(); i++) {
                        SweetDatabaseRoom databaseRoom = ((MainApplication) context.getApplicationContext()).getDatabase();
                        MovieDao movieDao = databaseRoom.movieDao();
                        // The download request id serves as the file key for both lookups, so one
                        // id may match a movie, an episode, both or neither.
                        Movie moviesModel = movieDao.getMovieByFile(downloadManager.getCurrentDownloads().get(i).request.id);
                        EpisodeDao episodeDao = databaseRoom.episodeDao();
                        Episode moviesEpisodeModel = episodeDao.getEpisodeByFile(downloadManager.getCurrentDownloads().get(i).request.id);
                        if (moviesModel != null) {
                            System.out.println("moviesModel.mMovieId = " + moviesModel.getMMovieId());
                            Utils.deleteMovie(moviesModel.getMMovieId(), FacebookSdk.getApplicationContext());
                        }

                        if (moviesEpisodeModel != null) {
                            System.out.println("moviesModel.episode = " + moviesEpisodeModel.getMEpisodeId());
                            episodeDao.delete(moviesEpisodeModel);
                            ((MainApplication) context.getApplicationContext()).getDownloadManager().removeDownload(moviesEpisodeModel.getMFile());

                            if (moviesModel != null) {
                                // The episode query for the movie runs twice, once for the
                                // emptiness check and once to take the first element.
                                Episode localEpisodeModel = episodeDao.getEpisodeByMovieId(moviesModel.getMMovieId()).isEmpty() ? null : episodeDao.getEpisodeByMovieId(moviesModel.getMMovieId()).get(0);
                                if (localEpisodeModel == null) { // т.е. все эпизоды удалены(фильм полностью удален)
                                    Utils.deleteMovie(moviesModel.getMMovieId(), FacebookSdk.getApplicationContext());
                                }
                            }
                        }
                        // The removal goes to ExoDownloadService without a foreground start, for
                        // every current download, whether or not a database record matched.
                        DownloadService.sendRemoveDownload(context, ExoDownloadService.class, downloadManager.getCurrentDownloads().get(i).request.id, false);

                    }

                    break;
                case "tv.sweet.player.customClasses.services.PAUSE_ACTION":
                    // Pauses all downloads through the service, without starting it in the
                    // foreground.
                    DownloadService.sendPauseDownloads(context, ExoDownloadService.class, false);
                    break;
                case "tv.sweet.player.customClasses.services.NOTHING_ACTION":
                    break;
            }
        }
    }
}
