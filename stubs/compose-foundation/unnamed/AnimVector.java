// Stand-in for androidx.compose.animation.core.AnimationVector (invented name AnimVector); compile-only members that callers use.
package unnamed;

public class AnimVector {
}
