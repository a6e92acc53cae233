// Stand-in for androidx.compose.ui.geometry.Offset (drag delta) (invented name DragDelta; same thing as -); compile-only members that callers use.
package unnamed;

public interface DragDelta {
}
