// Stand-in for androidx.lifecycle.LifecycleEventObserver bound to its lifecycle (invented name tu1).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public abstract class tu1 implements LifecycleEventObserver {
    public final Coordinator owner;

    protected tu1(Coordinator owner) {
        this.owner = owner;
    }
}
