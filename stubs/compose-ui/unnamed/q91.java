// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name q91; same thing as ImageVectorBuilder, VectorIconBuilder); compile-only members that callers use.
package unnamed;

public class q91 {
    public q91() { }
    public <T> T b() { return null; }
    public q91(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public static <T> T a(Object a0, Object a1, Object a2) { return null; }
}
