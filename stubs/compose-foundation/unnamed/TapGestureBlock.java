// Stand-in for - (detectTapGestures block) (invented name TapGestureBlock); compile-only members that callers use.
package unnamed;

public class TapGestureBlock {
}
