// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (invented name QuadTo; same thing as -); compile-only members that callers use.
package unnamed;

public class QuadTo {
    public QuadTo() { }
    /**
     * The numbers are dropped here, unlike Compose's PathNode.QuadTo, which keeps them.
     */
    public QuadTo(float a0, float a1, float a2, float a3) { }
}
