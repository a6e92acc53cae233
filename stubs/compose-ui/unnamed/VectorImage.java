// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name VectorImage; same thing as ImageVector, r91, VectorIcon, ChipIcon, each a subclass here so that one built vector is all of them): a vector keeps the name it is built under (such as "Filled.Refresh"); nothing is drawn.
package unnamed;

public class VectorImage {
    private final String name;

    public VectorImage() { this(null); }

    public VectorImage(String name) { this.name = name; }

    /** The name the vector is built under. */
    @Override
    public String toString() { return name; }
}
