// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (invented name ld0; same thing as -); compile-only members that callers use.
package unnamed;

public class ld0 {
    public ld0() { }
    public <T> T a() { return null; }
    public Object c;
    public Object d;
    public Object e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public ld0(Object a0, Object a1) { }
}
