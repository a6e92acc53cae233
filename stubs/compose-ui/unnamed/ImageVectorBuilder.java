// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name ImageVectorBuilder; same thing as q91, VectorIconBuilder, VectorBuilder, IconBuilder, its subclasses here): the built vector keeps the name it is built under; its paths are not kept, as nothing is drawn.
package unnamed;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder() { name = null; }
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) new ImageVector(name); }
    /**
     * Only the name is kept, while ImageVector.Builder also keeps the sizes and tint.
     */
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { name = a0; }
    public static <T> T addPath(Object a0, Object a1, Object a2) { return null; }
}
