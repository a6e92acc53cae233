// Stand-in for - (scroll animation step lambda) (invented name AnimationStepLambda); compile-only members that callers use.
package unnamed;

public class AnimationStepLambda {
}
