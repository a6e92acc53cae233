// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (invented name DragEventInfo; same thing as -); compile-only members that callers use.
package unnamed;

public class DragEventInfo {
    public DragEventInfo() { }
}
