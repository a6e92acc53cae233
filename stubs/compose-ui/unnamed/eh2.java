// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name eh2; same thing as PathBuilder, IconPathBuilder, VectorPathBuilder); compile-only members that callers use.
package unnamed;

/**
 * Each method ignores its arguments and returns a fixed zero, false or null, and none of them adds
 * to the list a.
 */
public class eh2 extends PathBuilder {
    public eh2() { }
    public int d() { return 0; }
    public int e(float a0, float a1, float a2, float a3, float a4, float a5) { return 0; }
    public float f(float a0, float a1, float a2, float a3, float a4, float a5) { return 0f; }
    public boolean g(float a0) { return false; }
    public float h(float a0) { return 0f; }
    public <T> T i(float a0, float a1) { return null; }
    public <T> T j(float a0, float a1) { return null; }
    public <T> T k(float a0, float a1) { return null; }
    public <T> T l(float a0, float a1, float a2, float a3) { return null; }
    public <T> T m(float a0, float a1, float a2, float a3) { return null; }
    public <T> T n(float a0) { return null; }
    public <T> T o(float a0) { return null; }
    public final java.util.ArrayList a = new java.util.ArrayList();
}
