// Stand-in for - drag suspend lambda (invented name DragBlock); compile-only members that callers use.
package unnamed;

public class DragBlock {
    public DragBlock() {}
    public DragBlock(Object a0, Object a1, Object a2, Object a3) {}
}
