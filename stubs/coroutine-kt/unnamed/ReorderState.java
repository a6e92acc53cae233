// Stand-in for a reorderable list's state (invented name ReorderState); compile-only members that callers use.
package unnamed;

public class ReorderState {
    public void onDragEnd() {}

    public void onDragCancel() {}
}
