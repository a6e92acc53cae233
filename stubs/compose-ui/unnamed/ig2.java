// Stand-in for androidx.compose.ui.text.ParagraphStyle (invented name ig2; same thing as -); compile-only members that callers use.
package unnamed;

public class ig2 {
    public ig2() { }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public ig2(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) { }
}
