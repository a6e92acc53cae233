// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name q91; same thing as ImageVectorBuilder, VectorIconBuilder): as ImageVectorBuilder, its superclass (b() builds, a() adds a path).
package unnamed;

public class q91 extends ImageVectorBuilder {
    public q91() { }
    public <T> T b() { return build(); }
    public q91(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { super(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static <T> T a(Object a0, Object a1, Object a2) { return addPath(a0, a1, a2); }
}
