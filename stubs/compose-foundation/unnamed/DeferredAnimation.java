// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (invented name DeferredAnimation); compile-only members that callers use.
package unnamed;

public class DeferredAnimation {
    public androidx.compose.runtime.State b;
    public unnamed.ProducerHolder c;
    public DeferredAnimation() {}
    public DeferredAnimation(Object a0, Object a1, String a2) {}
}
