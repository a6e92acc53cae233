// Stand-in for coil.util.SystemCallbacks (invented name ImageSystemCallbacks): the loader it watches (loaderRef), the context it registered with
// (connectivityMonitor), and memory trimming on low memory.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public class ImageSystemCallbacks implements ComponentCallbacks2 {
    public final WeakReference<Object> loaderRef;
    public Object connectivityMonitor;

    public ImageSystemCallbacks(Object loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    /** Unregisters from the context once the loader is gone. */
    public void destroy() {
        if (connectivityMonitor instanceof android.content.Context) {
            ((android.content.Context) connectivityMonitor).unregisterComponentCallbacks(this);
        }
        connectivityMonitor = null;
    }

    /**
     * Empty, as is onLowMemory; Coil's SystemCallbacks passes trim levels on to the live loader.
     */
    @Override
    public void onTrimMemory(int level) {}

    @Override
    public void onConfigurationChanged(Configuration configuration) {}

    @Override
    public void onLowMemory() {}
}
