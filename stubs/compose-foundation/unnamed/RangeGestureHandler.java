// Stand-in for - (invented name RangeGestureHandler); compile-only members that callers use.
package unnamed;

public class RangeGestureHandler {
}
