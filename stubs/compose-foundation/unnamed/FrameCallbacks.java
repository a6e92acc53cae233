// Stand-in for - (invented name FrameCallbacks); compile-only members that callers use.
package unnamed;

public class FrameCallbacks {
}
