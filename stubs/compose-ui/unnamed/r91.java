// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name r91; same thing as ImageVector, VectorIcon); compile-only members that callers use.
package unnamed;

public class r91 extends ChipIcon {
    public r91() { }
}
