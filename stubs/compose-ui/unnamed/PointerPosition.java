// Stand-in for androidx.compose.ui.geometry.Offset (invented name PointerPosition; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerPosition {
    public PointerPosition() { }
}
