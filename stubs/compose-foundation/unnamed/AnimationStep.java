// Stand-in for UpdatableAnimationState frame lambda (invented name AnimationStep); compile-only members that callers use.
package unnamed;

public class AnimationStep {
    public AnimationStep() {}
    public AnimationStep(Object a0, Object a1, Object a2) {}
}
