// Stand-in for pointerInput block (PointerInputEventHandler) (invented name InputHandlerBlock); compile-only members that callers use.
package unnamed;

public class InputHandlerBlock {
    public InputHandlerBlock() {}
    public InputHandlerBlock(int a0, Object a1, int a2) {}
}
