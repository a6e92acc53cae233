// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name PointerEventData; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerEventData {
    public PointerEventData() { }
}
