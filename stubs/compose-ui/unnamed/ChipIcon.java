// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name ChipIcon; same thing as -): one link of the chain VectorImage, VectorIcon, ChipIcon, r91, ImageVector, so that one built vector is each of them; its name is kept in VectorImage.
package unnamed;

public class ChipIcon extends VectorIcon {
    public ChipIcon() { }
    public ChipIcon(String name) { super(name); }
}
