// Stand-in for - (animation target object) (invented name AnimationTarget); compile-only members that callers use.
package unnamed;

public class AnimationTarget {
}
