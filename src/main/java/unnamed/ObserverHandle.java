package unnamed;

import android.os.Bundle;

/**
 * Base for handles registered with an ObserverHost: host and owner both refer to the passed host.
 * Subclasses define readiness and event handling, and unregister removes the handle from the
 * owner's registry.
 */
public abstract class ObserverHandle {
    public final ObserverHost host;
    public final ObserverHost owner;
    public Boolean enabled;
    public boolean closed;
    public final int requestCode;
    public final Bundle extras;

    public ObserverHandle(ObserverHost observerHost, int requestCode, Bundle extras) {
        this.host = observerHost;
        ObserverHost owner = observerHost;
        this.owner = owner;
        Boolean enabled = true;
        this.enabled = enabled;
        this.closed = false;
        this.requestCode = requestCode;
        this.extras = extras;
    }

    public abstract boolean isReady();

    public abstract void onEvent(ResolutionInfo info);

    public final void unregister() {
        synchronized (this) {
            // Clearing enabled happens under this handle's own monitor, before and apart from the
            // registry lock.
            this.enabled = null;
        }
        // The registry's own monitor guards the removal, so other code changing that registry
        // needs to lock it the same way.
        synchronized (this.owner.registry) {
            this.owner.registry.remove(this);
        }
    }
}
