// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (invented name ld0; same thing as -); compile-only members that callers use.
package unnamed;

public class ld0 {
    public ld0() { }
    public long a() { return 0L; }
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public ln3 j;
    public bo3 k;
    public bb2 l;
    public sb3 m;
    public ow2 n;
    public ow2 o;
    public ld0(Object a0, Object a1) { }
}
