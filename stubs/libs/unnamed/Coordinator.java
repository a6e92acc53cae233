// Stand-in for androidx.lifecycle.Lifecycle (invented name Coordinator): a real LifecycleRegistry, with the coroutine-scope slot and the short names callers use.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicReference;

public class Coordinator extends LifecycleRegistry {
    /** Holds the lifecycle's coroutine scope once made (Lifecycle.internalScopeRef). */
    public final AtomicReference<Object> scopeRef = getInternalScopeRef();

    public Coordinator(LifecycleOwner owner) {
        super(owner);
    }

    /** For merged subclasses that are no one's lifecycle: the owner is this lifecycle itself. */
    public Coordinator(Object context) {
        this(new DetachedOwner());
    }

    private Coordinator(DetachedOwner owner) {
        super(owner);
        owner.lifecycle = this;
    }

    private static final class DetachedOwner implements LifecycleOwner {
        Lifecycle lifecycle;

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    public Lifecycle.State currentState() {
        return getCurrentState();
    }

    /** Whether this lifecycle has not been destroyed. */
    public boolean isAttached() {
        return getCurrentState() != Lifecycle.State.DESTROYED;
    }
}
