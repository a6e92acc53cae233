// Stand-in for the R8-merged lambda ej1 (SnapshotStateObserver's sendNotifications): clears the pending change sets.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ej1 implements Function0<Object> {
    private final se3 observer;

    public ej1(se3 observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
