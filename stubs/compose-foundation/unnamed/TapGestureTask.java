// Stand-in for - (detectTapGestures per-gesture lambda) (invented name TapGestureTask); compile-only members that callers use.
package unnamed;

public class TapGestureTask {
    public TapGestureTask() {}
    public TapGestureTask(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
