// Stand-in for androidx.compose.ui.geometry.Offset (drag delta) (invented name DragDelta; same thing as -): a delta with its orientation config; compile-only (no drags in the recorded tree).
package unnamed;

public interface DragDelta {
    default DragDelta config() { return this; }
    default Orientation getOrientation() { return Orientation.Vertical; }
    default Offset offset() { return new Offset(0f, 0f); }
    default void dragTo(float value, float velocity) { }
}
