// Stand-in for androidx.compose.material3.internal.WindowAlignmentMarginPosition.Horizontal (invented name WindowHorizontalPosition); compile-only members that callers use.
package unnamed;

public class WindowHorizontalPosition implements unnamed.HorizontalPositioner {
    public WindowHorizontalPosition() {}
    public WindowHorizontalPosition(Object alignment) {}
}
