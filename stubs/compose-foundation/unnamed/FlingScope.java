// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name FlingScope; same thing as ScrollScope); compile-only members that callers use.
package unnamed;

public class FlingScope implements unnamed.FlowMessage {
}
