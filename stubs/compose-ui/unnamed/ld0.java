// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (invented name ld0; same thing as -); compile-only members that callers use.
package unnamed;

public class ld0 {
    public ld0() { }
    public long a() { return 0L; }
    public lo3 c;
    public float d;
    public long e;
    public on3 j;
    public String k;
    public long l;
    public int m;
    public int n;
    public String o;
    public ld0(Object a0, Object a1) { }
}
