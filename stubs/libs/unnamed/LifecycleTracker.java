// Stand-in for androidx.lifecycle.LifecycleRegistry (invented name LifecycleTracker): the real registry, with its current state also in the field callers read.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleTracker extends Coordinator {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State newState) {
        super.setCurrentState(newState);
        state = getCurrentState();
    }
}
