// Stand-in for androidx.compose.material3.internal.MenuPosition.Vertical (invented name VerticalPositioner; same thing as AnchorVerticalPosition); compile-only members that callers use.
package unnamed;

public class VerticalPositioner {
}
