// Stand-in for - (slider drag end lambda) (invented name RangeGestureEndHandler); compile-only members that callers use.
package unnamed;

public class RangeGestureEndHandler {
    public RangeGestureEndHandler() {}
    public RangeGestureEndHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
