// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (invented name PointerEventPass; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerEventPass {
    public PointerEventPass() { }
}
