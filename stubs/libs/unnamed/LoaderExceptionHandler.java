// Stand-in for the CoroutineExceptionHandler of coil's RealImageLoader (invented name LoaderExceptionHandler): logs what an image job throws.
package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object loader;

    public LoaderExceptionHandler(Object loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Always logs through Log.e, whereas Coil logs only when a logger is configured.
        Log.e("RealImageLoader", "Image load failed", exception);
    }
}
