// Stand-in for - (detectTapGestures per-gesture lambda) (invented name TapGestureTask); compile-only members that callers use.
package unnamed;

public class TapGestureTask {
}
