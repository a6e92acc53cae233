// Stand-in for - (invented name RangeGestureHandler); compile-only members that callers use.
package unnamed;

public class RangeGestureHandler {
    public RangeGestureHandler() {}
    public RangeGestureHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
