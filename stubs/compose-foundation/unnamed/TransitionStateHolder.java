// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name TransitionStateHolder); compile-only members that callers use.
package unnamed;

public class TransitionStateHolder {
    public TransitionStateHolder() {}
    public TransitionStateHolder(Object a0) {}
}
