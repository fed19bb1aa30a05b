/*
 * A WorkManager job that turns its input Data into a map of strings and hands it to the push
 * message parser in MyFirebaseMessagingService. Any exception from parsing is reported as a failed
 * run.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;

import tv.sweet.player.MyFirebaseMessagingService;

public final class LocalPushReminderWork extends Worker {
    public LocalPushReminderWork(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public Result doWork() {
        Map map = new HashMap();
        Data data = this.getInputData();

        // Each value is reduced to its toString form, because the parser takes string values.
        for (Map.Entry entry : data.getKeyValueMap().entrySet()) {
            Object key = entry.getKey();
            map.put(key, entry.getValue().toString());
        }

        // WorkManager does not retry a run that ends in failure.
        try {
            (new MyFirebaseMessagingService()).parseDataInfo(map);
            Result result = Result.success();
            return result;
        } catch (Exception e) {
            Result result = Result.failure();
            return result;
        }
    }
}
