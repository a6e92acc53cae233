// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated se3): a runs the change handling, b holds the pending change sets.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class se3 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public se3(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether pending changes need handling: true when there are any. */
    public static boolean a(se3 observer) {
        return observer.b.get() != null;
    }
}
