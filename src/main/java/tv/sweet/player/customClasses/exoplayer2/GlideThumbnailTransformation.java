package tv.sweet.player.customClasses.exoplayer2;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Cuts the frame for a playback position out of a sprite sheet of rows x columns thumbnails,
 * one every interval ms, laid out row by row; a position past the last one gives the last frame.
 */
public class GlideThumbnailTransformation extends BitmapTransformation {

    private final int rows;
    private final int columns;
    private final int x;
    private final int y;

    public GlideThumbnailTransformation(int rows, int columns, int interval, long position) {
        this.rows = rows;
        this.columns = columns;
        int square = interval > 0 ? (int) Math.min(position / interval, (long) rows * columns - 1) : 0;
        this.x = columns > 0 ? square % columns : 0;
        this.y = columns > 0 ? square / columns : 0;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth() / columns;
        int height = toTransform.getHeight() / rows;
        return Bitmap.createBitmap(toTransform, x * width, y * height, width, height);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ByteBuffer.allocate(16).putInt(rows).putInt(columns).putInt(x).putInt(y).array());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideThumbnailTransformation)) return false;
        GlideThumbnailTransformation other = (GlideThumbnailTransformation) o;
        return rows == other.rows && columns == other.columns && x == other.x && y == other.y;
    }

    @Override
    public int hashCode() {
        return ((rows * 31 + columns) * 31 + x) * 31 + y;
    }
}
