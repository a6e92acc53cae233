// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name VectorIcon; same thing as ImageVector, r91); compile-only members that callers use.
package unnamed;

public class VectorIcon {
    public VectorIcon() { }
}
