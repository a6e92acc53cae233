// Stand-in for androidx.compose.ui.input.pointer.PointerType (invented name PointerType; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerType {
    public PointerType() { }
}
