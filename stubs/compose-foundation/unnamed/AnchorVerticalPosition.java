// Stand-in for androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Vertical (invented name AnchorVerticalPosition; same thing as WindowVerticalPosition); compile-only members that callers use.
package unnamed;

public class AnchorVerticalPosition implements unnamed.VerticalPositioner {
    public AnchorVerticalPosition() {}
    public AnchorVerticalPosition(Object a0, Object a1, int a2) {}
}
