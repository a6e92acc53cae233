// Stand-in for - (drag gesture loop suspend lambda) (invented name GestureLoopBlock); compile-only members that callers use.
package unnamed;

public class GestureLoopBlock {
    public GestureLoopBlock() {}
    public GestureLoopBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
