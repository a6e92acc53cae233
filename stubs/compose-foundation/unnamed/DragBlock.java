// Stand-in for - drag suspend lambda (invented name DragBlock); compile-only members that callers use.
package unnamed;

public class DragBlock {
}
