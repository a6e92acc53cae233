// Stand-in for androidx.compose.ui.geometry.Rect (invented name ow2; same thing as Rect, Bounds); compile-only members that callers use.
package unnamed;

public class ow2 {
    public ow2() { }
    public <T> T b() { return null; }
    public <T> T g(Object a0) { return null; }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public ow2(float a0, float a1, float a2, float a3) { }
}
