// Stand-in for coil.transform.Transformation (invented name ImageTransformation): only the shape its first-commit callers use.
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageTransformation {
    /**
     * Transforms the bitmap for the requested size: the new bitmap, or COROUTINE_SUSPENDED to resume the continuation (a
     * kotlin.coroutines.Continuation, typed Object so that Kotlin callers pass their own) with it.
     */
    public abstract Object transform(Bitmap input, TargetSize size, Object continuation);
}
