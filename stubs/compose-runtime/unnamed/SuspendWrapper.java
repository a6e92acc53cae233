// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name SuspendWrapper).
package unnamed;

public class SuspendWrapper extends w70 {
    public SuspendWrapper(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
