// Stand-in for UpdatableAnimationState frame lambda (invented name AnimationStep); compile-only members that callers use.
package unnamed;

public class AnimationStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public AnimationStep() {}
    public AnimationStep(Object a0, Object a1, Object a2) {}

    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
