// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (invented name MouseSelectionObserver): the callbacks of a mouse selection; a subclass overrides them.
package unnamed;

public class MouseSelectionObserver {
    /**
     * In this stub onStart and onDrag answer false unless a subclass overrides them, whereas
     * Compose's MouseSelectionObserver is an interface whose members have no default body.
     */
    public boolean onStart(Offset downPosition, Object adjustment) { return false; }
    public boolean onDrag(Offset dragPosition, Object adjustment) { return false; }
    public void onDragDone() { }
}
