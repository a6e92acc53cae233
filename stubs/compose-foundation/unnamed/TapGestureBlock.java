// Stand-in for - (detectTapGestures block) (invented name TapGestureBlock); compile-only members that callers use.
package unnamed;

public class TapGestureBlock {
    public TapGestureBlock() {}
    public TapGestureBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
