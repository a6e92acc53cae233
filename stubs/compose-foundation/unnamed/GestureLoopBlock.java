// Stand-in for - (drag gesture loop suspend lambda) (invented name GestureLoopBlock); compile-only members that callers use.
package unnamed;

public class GestureLoopBlock {
}
