// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name FlowMessage); compile-only members that callers use.
package unnamed;

public interface FlowMessage {
}
