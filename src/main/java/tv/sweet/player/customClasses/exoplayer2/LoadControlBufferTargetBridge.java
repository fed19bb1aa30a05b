/*
 * Subclasses only choose the Field. This base makes the field accessible once and then reads it as
 * an int widened to double. It writes a double back, truncated to int. A failed read falls back to
 * the interface's default bufferTarget, and a failed write is dropped.
 */
package tv.sweet.player.customClasses.exoplayer2;

import com.google.android.exoplayer2.LoadControl;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a load control's buffer target, an int field of its class reached by
 * reflection.
 */
abstract class LoadControlBufferTargetBridge implements BufferTargetBridge {

    private final LoadControl loadControl;
    private final Field field;

    LoadControlBufferTargetBridge(LoadControl loadControl, Field field) {
        Intrinsics.checkNotNullParameter(loadControl, "loadControl");
        Intrinsics.checkNotNullParameter(field, "field");
        // This must run before getInt or setInt is used; without it, a private field throws
        // IllegalAccessException on every access.
        field.setAccessible(true);
        this.loadControl = loadControl;
        this.field = field;
    }

    @Override
    public double bufferTarget() {
        try {
            return field.getInt(loadControl);
        } catch (IllegalAccessException e) {
            return BufferTargetBridge.DefaultImpls.bufferTarget(this);
        }
    }

    @Override
    public void setBufferTarget(double value) {
        try {
            // The cast truncates, so for example 1500.9 is stored as 1500.
            field.setInt(loadControl, (int) value);
        } catch (IllegalAccessException ignored) {
        }
    }
}
