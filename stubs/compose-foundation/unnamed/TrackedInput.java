// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (invented name TrackedInput); compile-only members that callers use.
package unnamed;

public class TrackedInput {
    public long position;
    public <T> T update() { return null; }
}
