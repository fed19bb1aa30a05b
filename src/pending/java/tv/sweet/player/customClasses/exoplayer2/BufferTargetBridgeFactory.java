package tv.sweet.player.customClasses.exoplayer2;

import com.google.android.exoplayer2.LoadControl;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

final class BufferTargetBridgeFactory {

    public static final BufferTargetBridgeFactory INSTANCE = new BufferTargetBridgeFactory();

    private BufferTargetBridgeFactory() {
    }

    /**
     * Never returns null: a failed V1 constructor falls through to V2, a failed V2 to the no-op
     * default.
     */
    public final BufferTargetBridge createInteractor(LoadControl loadControl, boolean loadControlV2) {
        Intrinsics.checkNotNullParameter(loadControl, "loadControl");
        // Try the V1 bridge first, then the V2 bridge, and fall back to a no-op bridge
        Object v1Result;
        // Any Throwable from construction is captured as a failed Result instead of propagating to
        // the caller.
        try {
            v1Result = Result.a(new LoadControlBufferTargetBridgeV1(loadControl));
        } catch (Throwable e) {
            v1Result = Result.a(ResultKt.a(e));
        }

        BufferTargetBridge bridge = (LoadControlBufferTargetBridgeV1) (Result.c(v1Result) ? null : v1Result);
        if (bridge == null) {
            Object v2Result;
            try {
                v2Result = Result.a(new LoadControlBufferTargetBridgeV2(loadControl, loadControlV2));
            } catch (Throwable e) {
                v2Result = Result.a(ResultKt.a(e));
            }

            // Only reached when V1 failed, so loadControlV2 is consulted only on the V2 path.
            bridge = (LoadControlBufferTargetBridge) (!Result.c(v2Result) ? v2Result : null);
        }
        if (bridge == null) {
            bridge = (BufferTargetBridge) (new BufferTargetBridgeDefault());
        }
        return bridge;
    }
}
