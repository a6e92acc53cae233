// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp etc.) (invented name PointerChecks; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerChecks {
    public PointerChecks() { }
}
