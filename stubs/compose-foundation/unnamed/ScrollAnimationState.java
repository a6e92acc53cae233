// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (invented name ScrollAnimationState); compile-only members that callers use.
package unnamed;

public class ScrollAnimationState {
}
