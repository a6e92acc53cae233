// Stand-in for - (fling animation suspend lambda) (invented name FlingAnimationStep); compile-only members that callers use.
package unnamed;

public class FlingAnimationStep {
}
