// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name RelativeVerticalTo; same thing as -); compile-only members that callers use.
package unnamed;

public class RelativeVerticalTo {
    public RelativeVerticalTo() { }
    /**
     * The distance is dropped here, unlike Compose's PathNode.RelativeVerticalTo, which keeps it.
     */
    public RelativeVerticalTo(float a0) { }
}
