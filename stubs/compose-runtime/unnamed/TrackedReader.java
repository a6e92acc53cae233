// Stand-in for a snapshotFlow reader lambda (invented name TrackedReader): reads the tracked state's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TrackedReader implements Function0<Object> {
    private final androidx.compose.runtime.State<?> tracked;

    public TrackedReader(androidx.compose.runtime.State<?> tracked, int kind) {
        this.tracked = tracked;
    }

    @Override
    public Object invoke() {
        return tracked.getValue();
    }
}
