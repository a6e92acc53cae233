// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (invented name PointerPass; same thing as Phase); compile-only members that callers use.
package unnamed;

public class PointerPass {
    public PointerPass() { }
}
