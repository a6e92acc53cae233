// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical (invented name VerticalPositioner; same thing as AnchorVerticalPosition); compile-only members that callers use.
package unnamed;

public interface VerticalPositioner {
    default <T> T position(Object a0, long a1, int a2) { return null; }
}
