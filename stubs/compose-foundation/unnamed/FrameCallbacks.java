// Stand-in for - (invented name FrameCallbacks); compile-only members that callers use.
package unnamed;

public class FrameCallbacks {
    public static Object positionCallback;
    public static Object waitCallback;
}
