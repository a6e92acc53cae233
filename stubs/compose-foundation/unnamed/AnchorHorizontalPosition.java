// Stand-in for androidx.compose.material3.internal.AnchorAlignmentOffsetPosition.Horizontal (invented name AnchorHorizontalPosition; same thing as HorizontalPositioner); compile-only members that callers use.
package unnamed;

public class AnchorHorizontalPosition implements unnamed.HorizontalPositioner {
    public AnchorHorizontalPosition() {}
    public AnchorHorizontalPosition(Object a0, Object a1, int a2) {}
}
