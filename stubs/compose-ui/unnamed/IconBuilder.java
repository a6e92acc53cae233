// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name IconBuilder; same thing as VectorBuilder, q91): as ImageVectorBuilder, its superclass.
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder() { }
    public IconBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { super(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
