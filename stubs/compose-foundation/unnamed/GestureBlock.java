// Stand-in for - (R8-merged suspend lambda for gesture loops) (invented name GestureBlock); compile-only members that callers use.
package unnamed;

public class GestureBlock {
    public GestureBlock() {}
    public GestureBlock(Object a0, Object a1, Object a2) {}
    public GestureBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
