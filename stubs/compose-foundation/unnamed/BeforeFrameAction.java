// Stand-in for UpdatableAnimationState.animateToZero beforeFrame lambda (invented name BeforeFrameAction); compile-only members that callers use.
package unnamed;

public class BeforeFrameAction {
}
