// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name ImageVectorBuilder; same thing as q91, VectorIconBuilder); compile-only members that callers use.
package unnamed;

public class ImageVectorBuilder {
    public ImageVectorBuilder() { }
    public <T> T build() { return null; }
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public static <T> T addPath(Object a0, Object a1, Object a2) { return null; }
}
