// Stand-in for androidx.compose.foundation.gestures AnchoredDraggableState (obfuscated) (invented name lm3); compile-only members that callers use.
package unnamed;

public class lm3 {
    public <T> T e(long a0) { return null; }
}
