// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp etc.) (invented name PointerChecks; same thing as -): isPointerUp as the tap detector calls it.
package unnamed;

public class PointerChecks {
    public PointerChecks() { }

    /** PointerEvent.isPointerUp(pointerId): the pointer is not in the event, or is no longer pressed. */
    public static boolean isPointerUp(PointerEvent event, long pointerId) {
        for (PointerInputChange change : event.getChanges()) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
