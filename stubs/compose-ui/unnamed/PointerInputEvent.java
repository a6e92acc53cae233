// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name PointerInputEvent; same thing as il2,PointerEventData); compile-only members that callers use.
package unnamed;

/**
 * getType is always 0 here, the Unknown type in Compose, so no event reads as enter or exit.
 */
public interface PointerInputEvent {
    /** PointerEvent.type (4 enter, 5 exit). */
    default int getType() { return 0; }
}
