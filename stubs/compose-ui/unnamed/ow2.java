// Stand-in for androidx.compose.ui.geometry.Rect (invented name ow2; same thing as Rect, Bounds); compile-only members that callers use.
package unnamed;

public class ow2 {
    public ow2() { }
    public long b() { return 0L; }
    public boolean g(Object a0) { return false; }
    public float a;
    public float b;
    public float c;
    public float d;
    public ow2(float a0, float a1, float a2, float a3) { a = a0; b = a1; c = a2; d = a3; }
}
