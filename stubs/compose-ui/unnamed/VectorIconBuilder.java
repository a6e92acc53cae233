// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name VectorIconBuilder; same thing as ImageVectorBuilder, q91): as ImageVectorBuilder, its superclass.
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder() { }
    public VectorIconBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { super(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
