/*
 * Runs ExoPlayer downloads as an Android foreground service, taking its DownloadManager from
 * MainApplication. While tasks run it shows a progress notification, and when one completes or
 * fails it posts a separate notification for that task.
 */
package com.ua.obvalin.player.exoplayer2;

import android.app.Notification;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.PlatformScheduler;
import com.google.android.exoplayer2.ui.DownloadNotificationUtil;
import com.google.android.exoplayer2.util.NotificationUtil;
import com.google.android.exoplayer2.util.Util;
import com.ua.obvalin.player.MainApplication;
import com.ua.obvalin.player.R;

public class ExoDownloadService extends DownloadService {
    private static final String CHANNEL_ID = "download_channel";

    public ExoDownloadService() {
        // Foreground notification id 1, refreshed every 1000 ms, on channel download_channel.
        super(1, 1000, CHANNEL_ID, R.string.exo_download_notification_channel_name);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        // The cast throws ClassCastException unless the application class is MainApplication.
        return ((MainApplication) getApplication()).getDownloadManager();
    }

    @Override
    protected Notification getForegroundNotification(DownloadManager.TaskState[] taskStates) {
        return DownloadNotificationUtil.buildProgressNotification(this, R.drawable.exo_controls_play, CHANNEL_ID, null, null, taskStates);
    }

    @Override
    protected void onTaskStateChanged(DownloadManager.TaskState taskState) {
        if (!taskState.action.isRemoveAction) {
            Notification notification = null;
            // 2: completed, 4: failed
            if (taskState.state == 2) {
                notification = DownloadNotificationUtil.buildDownloadCompletedNotification(this, R.drawable.exo_controls_play, CHANNEL_ID, null, Util.fromUtf8Bytes(taskState.action.data));
            } else if (taskState.state == 4) {
                notification = DownloadNotificationUtil.buildDownloadFailedNotification(this, R.drawable.exo_controls_play, CHANNEL_ID, null, Util.fromUtf8Bytes(taskState.action.data));
            }
            // Ids are taskId + 2 so they stay apart from foreground id 1, e.g. task 0 uses 2; for
            // other states notification is null, which cancels any earlier one with that id.
            NotificationUtil.setNotification(this, taskState.taskId + 2, notification);
        }
    }

    @Override
    protected PlatformScheduler getScheduler() {
        // PlatformScheduler uses JobScheduler, available from API 21; below that no scheduler is
        // returned.
        return Util.SDK_INT >= 21 ? new PlatformScheduler(this, 1) : null;
    }
}
