// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name ProgressCollector); compile-only members that callers use.
package unnamed;

public class ProgressCollector {
}
