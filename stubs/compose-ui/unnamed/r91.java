// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name r91; same thing as ImageVector, VectorIcon): one link of the chain VectorImage, VectorIcon, ChipIcon, r91, ImageVector, so that one built vector is each of them; its name is kept in VectorImage.
package unnamed;

public class r91 extends ChipIcon {
    public r91() { }
    public r91(String name) { super(name); }
}
