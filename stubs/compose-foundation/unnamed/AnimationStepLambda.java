// Stand-in for - (scroll animation step lambda) (invented name AnimationStepLambda); compile-only members that callers use.
package unnamed;

public class AnimationStepLambda {
    public AnimationStepLambda() {}
    public AnimationStepLambda(Object a0, Object a1, Object a2, Object a3) {}
}
