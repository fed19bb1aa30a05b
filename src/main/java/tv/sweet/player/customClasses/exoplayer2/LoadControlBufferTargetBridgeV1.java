package tv.sweet.player.customClasses.exoplayer2;

import com.google.android.exoplayer2.LoadControl;

/**
 * For a DefaultLoadControl itself: its targetBufferBytes field; construction throws for any
 * other class.
 */
final class LoadControlBufferTargetBridgeV1 extends LoadControlBufferTargetBridge {

    LoadControlBufferTargetBridgeV1(LoadControl loadControl) throws NoSuchFieldException {
        super(loadControl, loadControl.getClass().getDeclaredField("targetBufferBytes"));
    }
}
