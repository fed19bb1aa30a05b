/*
 * A WorkManager job that copies its input Data into a string map and forwards it to the push
 * message parser. It forwards only when the map's tariff_id equals the user's current tariff. Runs
 * without a matching tariff still end as success, so nothing is shown and nothing is retried.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;

import tv.sweet.player.MyFirebaseMessagingService;
import tv.sweet.player.operations.UserInfo;

public final class LocalPushWork extends Worker {
    
    public LocalPushWork(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public Result doWork() {
        HashMap map = new HashMap();
        Data data = this.getInputData();
        for (Map.Entry<String, Object> entry : data.getKeyValueMap().entrySet()) {
            Object key = entry.getKey();
            map.put(key, entry.getValue().toString());
        }

        try {
            // With no tariff_id key, nothing is parsed and the job still reports success.
            if (map.containsKey("tariff_id")) {
                String value = (String)map.get("tariff_id");
                // For example, "42" while the current tariff is 42 is parsed, and "7" is skipped.
                // A non-numeric value such as "abc" throws NumberFormatException and the run
                // fails.
                if (value != null && Integer.parseInt(value) == UserInfo.getCurrentTariffId()) {
                    (new MyFirebaseMessagingService()).parseDataInfo(map);
                }
            }

            Result result = Result.success();
            return result;
        } catch (Exception e) {
            Result result = Result.failure();
            return result;
        }
    }
}
