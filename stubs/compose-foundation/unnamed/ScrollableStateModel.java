// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name ScrollableStateModel; same thing as ScrollStateImpl); compile-only members that callers use.
package unnamed;

public interface ScrollableStateModel {
    /** Nothing scrolls here, so there is no room either way. */
    default boolean canScrollForward() { return false; }

    /**
     * Compose's ScrollableState reports true for both checks by default, unlike this stub.
     */
    default boolean canScrollBackward() { return false; }
}
