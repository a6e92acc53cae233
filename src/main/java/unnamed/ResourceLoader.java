/*
 * Turns in-memory image data into an image result, choosing how to read the data from kind. Kind 0
 * wraps a Bitmap, kind 1 copies a ByteBuffer into a buffer for stream decoding, and every other
 * kind treats the data as a Drawable. Every result is marked as coming from memory.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ResourceLoader implements Fetcher {
    public final int kind;
    /**
     * Its runtime type must match kind; a mismatch makes load throw ClassCastException.
     */
    public final Object data;
    public final ImageRequest holder;

    @Override // unnamed.Fetcher
    public final Object load(Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Bitmap data
                Bitmap bitmap = (Bitmap) this.data;
                // The bitmap is wrapped using the request context's resources, so it takes on
                // their display density.
                return new DrawableKey(new BitmapDrawable(this.holder.context.getResources(), bitmap), false, ImageSource.MEMORY);
            case 1:
                // Raw bytes; the source buffer position is reset afterwards
                ByteBuffer byteBuffer = (ByteBuffer) this.data;
                Buffer buffer;
                try {
                    buffer = new Buffer();
                    buffer.write(byteBuffer);
                } finally {
                    // Runs even when the copy throws, leaving the source buffer's position at 0
                    // either way.
                    byteBuffer.position(0);
                }
                Context context = this.holder.context;
                return new DecodedImage(new StreamDecoder(buffer, null), null, ImageSource.MEMORY);
            default:
                // Drawable; vector drawables are rasterized first
                Drawable drawable = (Drawable) this.data;
                Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                // The boolean passed to DrawableKey records whether the drawable was a vector
                // drawable that had to be rasterized here.
                boolean z = drawable instanceof VectorDrawable;
                if (z) {
                    // The vector drawable is rendered at the request's width, height, scale and
                    // precision, and the resulting bitmap replaces it.
                    Bitmap converted = AnimationUtils.toBitmap(drawable, this.holder.width, this.holder.height, this.holder.scale, this.holder.precision);
                    Resources resources = this.holder.context.getResources();
                    drawable = new BitmapDrawable(resources, converted);
                }
                return new DrawableKey(drawable, z, ImageSource.MEMORY);
        }
    }

    public ResourceLoader(Object obj, ImageRequest imageRequest, int i) {
        this.kind = i;
        this.data = obj;
        this.holder = imageRequest;
    }
}
