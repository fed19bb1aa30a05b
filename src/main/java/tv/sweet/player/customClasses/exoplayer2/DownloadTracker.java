package tv.sweet.player.customClasses.exoplayer2;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadCursor;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.DownloadIndex;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import timber.log.Timber;

/**
 * Keeps the known downloads by uri, starts and removes them through ExoDownloadService and tells
 * its listeners when they change.
 */
public class DownloadTracker {

    /**
     * Called on every change of a download's state, and when one is removed.
     */
    public interface Listener {
        void onDownloadsChanged();
    }

    private final Context context;
    private final DataSource.Factory dataSourceFactory;
    private final CopyOnWriteArraySet<Listener> listeners;
    private final HashMap<Uri, Download> downloads;
    private final DownloadIndex downloadIndex;

    public DownloadTracker(Context context, DataSource.Factory dataSourceFactory, DownloadManager downloadManager) {
        this.context = context.getApplicationContext();
        this.dataSourceFactory = dataSourceFactory;
        listeners = new CopyOnWriteArraySet<>();
        downloads = new HashMap<>();
        downloadIndex = downloadManager.getDownloadIndex();
        downloadManager.addListener(new DownloadManagerListener());
        loadDownloads();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * True while a download of the uri exists that has not failed, finished or not.
     */
    public boolean isDownloaded(Uri uri) {
        Download download = downloads.get(uri);
        return download != null && download.state != Download.STATE_FAILED;
    }

    public Download getDownload(Uri uri) {
        return downloads.get(uri);
    }

    /**
     * Removes the download of the uri if there is one, otherwise prepares the media and adds its
     * download under the uri, with name as its data. extension, when not empty, decides the media
     * type instead of the uri's own. The transaction is not used: the tracks to download are the
     * default selection.
     */
    public void toggleDownload(FragmentTransaction fragmentTransaction, String name, Uri uri, String extension, RenderersFactory renderersFactory) {
        Download download = downloads.get(uri);
        if (download != null) {
            DownloadService.sendRemoveDownload(context, ExoDownloadService.class, download.request.id, false);
            return;
        }
        MediaItem mediaItem = new MediaItem.Builder()
                .setUri(uri)
                .setMimeType(Util.getAdaptiveMimeTypeForContentType(Util.inferContentType(uri, extension)))
                .build();
        DownloadHelper helper = DownloadHelper.forMediaItem(context, mediaItem, renderersFactory, dataSourceFactory);
        helper.prepare(new DownloadHelper.Callback() {
            @Override
            public void onPrepared(DownloadHelper helper) {
                DownloadRequest request = helper.getDownloadRequest(Util.getUtf8Bytes(name));
                DownloadService.sendAddDownload(context, ExoDownloadService.class, request, false);
                helper.release();
            }

            @Override
            public void onPrepareError(DownloadHelper helper, IOException e) {
                Timber.tag("DOWN").d("Failed to start download of " + uri + ": " + e);
                helper.release();
            }
        });
    }

    private void loadDownloads() {
        try (DownloadCursor cursor = downloadIndex.getDownloads()) {
            while (cursor.moveToNext()) {
                Download download = cursor.getDownload();
                downloads.put(download.request.uri, download);
            }
        } catch (IOException e) {
            Timber.tag("DOWN").d("Failed to query downloads: " + e);
        }
    }

    private final class DownloadManagerListener implements DownloadManager.Listener {

        @Override
        public void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
            downloads.put(download.request.uri, download);
            for (Listener listener : listeners) {
                listener.onDownloadsChanged();
            }
        }

        @Override
        public void onDownloadRemoved(DownloadManager downloadManager, Download download) {
            downloads.remove(download.request.uri);
            for (Listener listener : listeners) {
                listener.onDownloadsChanged();
            }
        }
    }
}
