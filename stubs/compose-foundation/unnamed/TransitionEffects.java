// Stand-in for updateTransition effect lambda (invented name TransitionEffects); compile-only members that callers use.
package unnamed;

public class TransitionEffects {
    public TransitionEffects() {}
    public TransitionEffects(Object a0, int a1) {}
}
