// Stand-in for androidx.compose.foundation.ScrollState (invented name ScrollStateHolder); compile-only members that callers use.
package unnamed;

public class ScrollStateHolder implements unnamed.ScrollableStateModel {
    public unnamed.ServiceHolder interactionSource;
    public MutableState scrollingState;
}
