// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (invented name ScrollableContainerNode); compile-only members that callers use.
package unnamed;

public class ScrollableContainerNode {
    public static Object TRAVERSE_KEY;
    public boolean enabled;
}
