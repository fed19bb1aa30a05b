package tv.sweet.player.customClasses.exoplayer2;

import com.google.android.exoplayer2.LoadControl;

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
        BufferTargetBridge bridge;
        // Any Throwable from construction is caught and counts as a failed bridge instead of
        // propagating to the caller.
        try {
            bridge = new LoadControlBufferTargetBridgeV1(loadControl);
        } catch (Throwable e) {
            bridge = null;
        }

        if (bridge == null) {
            try {
                // Only reached when V1 failed, so loadControlV2 is consulted only on the V2 path.
                bridge = new LoadControlBufferTargetBridgeV2(loadControl, loadControlV2);
            } catch (Throwable e) {
                bridge = null;
            }
        }
        if (bridge == null) {
            bridge = (BufferTargetBridge) (new BufferTargetBridgeDefault());
        }
        return bridge;
    }
}
