// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name ImageVector; same thing as r91, VectorIcon): one link of the chain VectorImage, VectorIcon, ChipIcon, r91, ImageVector, so that one built vector is each of them; its name is kept in VectorImage.
package unnamed;

public class ImageVector extends r91 {
    public ImageVector() { }
    /**
     * Only the name is kept here, while ImageVector also holds its sizes, tint and vector tree.
     */
    public ImageVector(String name) { super(name); }
}
