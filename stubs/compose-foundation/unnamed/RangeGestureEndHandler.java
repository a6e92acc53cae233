// Stand-in for - (slider drag end lambda) (invented name RangeGestureEndHandler); compile-only members that callers use.
package unnamed;

public class RangeGestureEndHandler {
}
