// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name VectorIcon; same thing as ImageVector, r91): one link of the chain VectorImage, VectorIcon, ChipIcon, r91, ImageVector, so that one built vector is each of them; its name is kept in VectorImage.
package unnamed;

public class VectorIcon extends VectorImage {
    public VectorIcon() { }
    public VectorIcon(String name) { super(name); }
}
