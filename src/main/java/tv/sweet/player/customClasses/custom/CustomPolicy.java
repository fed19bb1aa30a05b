/*
 * An ExoPlayer load-error policy that keeps retrying failed loads with no count limit. It waits
 * five seconds after HTTP data-source errors. For any other exception it returns C.TIME_UNSET,
 * which in this policy contract means the error is not retried and is treated as fatal.
 */
package tv.sweet.player.customClasses.custom;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class CustomPolicy extends DefaultLoadErrorHandlingPolicy {

    @Override
    public int getMinimumLoadableRetryCount(int dataType) {
        // Integer.MAX_VALUE takes away the retry-count ceiling the player checks before it gives
        // up.
        return Integer.MAX_VALUE; //retry forever
    }

    @Override
    public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        Intrinsics.checkNotNullParameter(loadErrorInfo, "loadErrorInfo");
        if (loadErrorInfo.exception instanceof HttpDataSource.HttpDataSourceException) {
            return 5000; //delay between each retry
        } else {
            return C.TIME_UNSET;
        }
    }
}
