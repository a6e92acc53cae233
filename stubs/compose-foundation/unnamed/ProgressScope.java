// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name ProgressScope); compile-only members that callers use.
package unnamed;

public class ProgressScope implements FlowMessage {
}
