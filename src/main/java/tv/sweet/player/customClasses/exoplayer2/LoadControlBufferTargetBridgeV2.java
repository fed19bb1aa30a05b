package tv.sweet.player.customClasses.exoplayer2;

import com.google.android.exoplayer2.LoadControl;

import java.lang.reflect.Field;

/**
 * For a subclass of a load control: the field is looked up through the superclasses. With
 * loadControlV2 the target is the size given when the control was built
 * (targetBufferBytesOverwrite), otherwise the one it computed (targetBufferBytes).
 */
final class LoadControlBufferTargetBridgeV2 extends LoadControlBufferTargetBridge {

    LoadControlBufferTargetBridgeV2(LoadControl loadControl, boolean loadControlV2) throws NoSuchFieldException {
        super(loadControl, findField(loadControl.getClass(), loadControlV2 ? "targetBufferBytesOverwrite" : "targetBufferBytes"));
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }
}
