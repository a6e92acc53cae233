// Stand-in for - (invented name PositionAnimator); compile-only members that callers use.
package unnamed;

public class PositionAnimator {
}
