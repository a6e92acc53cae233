// Stand-in for UpdatableAnimationState.animateToZero afterFrame lambda (invented name AfterFrameAction); compile-only members that callers use.
package unnamed;

public class AfterFrameAction {
    public void invoke() { }
}
