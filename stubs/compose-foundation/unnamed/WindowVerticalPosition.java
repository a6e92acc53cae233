// Stand-in for androidx.compose.material3.internal.WindowAlignmentMarginPosition.Vertical (invented name WindowVerticalPosition; same thing as AnchorVerticalPosition); compile-only members that callers use.
package unnamed;

public class WindowVerticalPosition implements unnamed.VerticalPositioner {
    public WindowVerticalPosition() {}
    public WindowVerticalPosition(Object a0, int a1) {}
}
