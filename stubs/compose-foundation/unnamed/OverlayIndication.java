// Stand-in for androidx.compose.foundation.Indication (invented name OverlayIndication); compile-only members that callers use.
package unnamed;

public interface OverlayIndication {
    default unnamed.OverlayInstance rememberInstance(unnamed.CoroutineDispatchers dispatchers, unnamed.Composer composer) { return null; }
}
