// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (invented name DragEventWrapper; same thing as -); compile-only members that callers use.
package unnamed;

public class DragEventWrapper {
    public DragEventWrapper() { }
    public Object event;
}
