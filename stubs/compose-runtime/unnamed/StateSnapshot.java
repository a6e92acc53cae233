// Stand-in for a read-only snapshot (androidx.compose.runtime.snapshots.ReadonlySnapshot; invented name StateSnapshot): entering it makes its read observer see this thread's reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateSnapshot extends Snapshot {
    private final Function1 readObserver;

    public StateSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1<Object, Object> readObserver() {
        Function1 observer = readObserver;
        return observer == null || observer instanceof Function1 ? (Function1<Object, Object>) observer : observer::invoke;
    }

    public Object enter() {
        if (readObserver != null) {
            Snapshot.pushReadObserver(readObserver);
        }
        return this;
    }

    /**
     * Does nothing here, while the real snapshot's dispose marks it disposed and releases it.
     */
    public void dispose() {
    }

    void leave() {
        if (readObserver != null) {
            Snapshot.popReadObserver(readObserver);
        }
    }
}
