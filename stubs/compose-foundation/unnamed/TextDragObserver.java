// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name TextDragObserver): the callbacks of a touch selection drag; a subclass overrides them.
package unnamed;

/**
 * Empty defaults here; the library's is an interface.
 */
public class TextDragObserver {
    public void onStart(Offset startPoint) { }
    public void onDrag(Offset delta) { }
    public void onStop() { }
    public void onCancel() { }
}
