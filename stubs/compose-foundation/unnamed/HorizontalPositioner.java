// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal (invented name HorizontalPositioner; same thing as AnchorHorizontalPosition); compile-only members that callers use.
package unnamed;

public class HorizontalPositioner {
}
