/*
 * Resolves an image size from the context's display metrics, using the larger of the screen's
 * width and height in pixels for both dimensions so the square covers either orientation. Equality
 * and hash depend only on the context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.util.DisplayMetrics;

public final class MaxScreenSizeFactory implements ImageSizeResolver {

    public final Context context;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MaxScreenSizeFactory) {
            return Layout.areEqual(this.context, ((MaxScreenSizeFactory) obj).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    public MaxScreenSizeFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400 for both width and height, and the result is
        // returned without suspending.
        int iMax = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension dimension = new PixelDimension(iMax);
        return new ImageSize(dimension, dimension);
    }
}
