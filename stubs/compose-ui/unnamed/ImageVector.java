// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name ImageVector; same thing as r91, VectorIcon); compile-only members that callers use.
package unnamed;

public class ImageVector extends r91 {
    public ImageVector() { }
}
