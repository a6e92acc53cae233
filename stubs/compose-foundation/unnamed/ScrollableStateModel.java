// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name ScrollableStateModel; same thing as ScrollStateImpl); compile-only members that callers use.
package unnamed;

public interface ScrollableStateModel {
}
