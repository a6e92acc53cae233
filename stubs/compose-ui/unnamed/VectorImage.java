// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name VectorImage; same thing as ImageVector); compile-only members that callers use.
package unnamed;

public class VectorImage {
    public VectorImage() { }
}
