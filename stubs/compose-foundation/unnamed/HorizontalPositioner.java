// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal (invented name HorizontalPositioner; same thing as AnchorHorizontalPosition); compile-only members that callers use.
package unnamed;

public interface HorizontalPositioner {
    default <T> T position(Object a0, long a1, int a2, Object a3) { return null; }
}
