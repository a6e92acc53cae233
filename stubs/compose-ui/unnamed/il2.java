// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name il2; same thing as PointerInputEvent,PointerEventData); compile-only members that callers use.
package unnamed;

public class il2 {
    public il2() { }
}
