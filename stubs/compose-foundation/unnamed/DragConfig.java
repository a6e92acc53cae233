// Stand-in for - (invented name DragConfig); compile-only members that callers use.
package unnamed;

public class DragConfig {
}
