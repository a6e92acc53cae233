/*
 * Watches an ImageLoader through a weak reference and answers Android component callbacks for it.
 * Trim events trim the loader's memory cache and, at high enough levels, clear it. Any callback
 * that finds the loader already collected calls destroy instead. observeNetwork creates a
 * connectivity monitor on first use and records its starting connected state. destroy runs at most
 * once because of the released flag. Every public method is synchronized on this instance.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ComponentMemoryCallbacks implements ComponentCallbacks2 {

    /**
     * Weak so that this object does not keep the loader reachable, which is why every callback
     * checks the reference for null.
     */
    public final WeakReference contextRef;

    /**
     * Only destroy reads this, and it skips unregistering while the field is null.
     */
    public Context appContext;
    public ConnectivityMonitor connectivityMonitor;
    public boolean released;
    /**
     * Starts true and is overwritten once, from the monitor's isConnected, when observeNetwork
     * first creates a monitor.
     */
    public boolean connected;

    public ComponentMemoryCallbacks(ImageLoader context) {
        contextRef = new WeakReference(context);
        connected = true;
    }

    public synchronized void observeNetwork() {
        ImageLoader context = (ImageLoader) contextRef.get();
        if (context == null) {
            destroy();
        } else if (connectivityMonitor == null) {
            // Created only once; later calls see a non-null monitor and change nothing.
            connectivityMonitor = createMonitorOrNoop(context);
            connected = connectivityMonitor.isConnected();
        }
    }

    @SuppressLint("MissingPermission")
    private ConnectivityMonitor createMonitorOrNoop(ImageLoader context) {
        // When networking is disabled in the loader defaults, the manager stays null, which forces
        // the Converters2 fallback below.
        ConnectivityManager manager =
                context.defaults.networkEnabled
                        ? context.context.getSystemService(ConnectivityManager.class) : null;

        final boolean isPermissionGranted = manager != null
                && o8.a(context.context,
                Manifest.permission.ACCESS_NETWORK_STATE)
                == PackageManager.PERMISSION_GRANTED;

        if (isPermissionGranted) {
            // If building the real callback throws, the fallback monitor is returned and the
            // exception is not passed on.
            try {
                return new ConnectivityCallback(manager, this);
            } catch (Exception ignored) {
                return new Converters2(17);
            }
        } else {
            return new Converters2(17);
        }
    }

    public synchronized void destroy() {
        if (released) {
            return;
        }
        // Set before any cleanup, so a later call, even one made again on this thread, returns at
        // the top.
        released = true;

        if (appContext != null) {
            appContext.unregisterComponentCallbacks(this);
        }
        if (connectivityMonitor != null) {
            connectivityMonitor.shutdown();
        }

        contextRef.clear();
    }

    @Override
    public synchronized void onConfigurationChanged(Configuration newConfig) {
        ImageLoader context = (ImageLoader) contextRef.get();
        if (context == null) {
            destroy();
        }
    }

    @Override
    public synchronized void onLowMemory() {
        // Sent through the strongest trim level, so it trims the cache and then clears it.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public synchronized void onTrimMemory(int level) {
        ImageLoader parent = (ImageLoader) contextRef.get();
        if (parent != null) {
            CacheHolder holder = (CacheHolder) parent.memoryCache.getValue();

            if (holder != null) {
                holder.cache.trim(level);
                MemoryCache lock = holder.lock;
                synchronized (lock) {
                    // Trim is always passed on; a full clear needs TRIM_MEMORY_RUNNING_LOW or
                    // higher but not TRIM_MEMORY_UI_HIDDEN. For example, UI_HIDDEN (20) only
                    // trims, while COMPLETE (80) from onLowMemory also clears.
                    if (level >= TRIM_MEMORY_RUNNING_LOW && level != TRIM_MEMORY_UI_HIDDEN) {
                        lock.clearMemory();
                    }
                }
            }
        } else {
            destroy();
        }
    }
}
