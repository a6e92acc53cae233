// Stand-in for androidx.compose.ui.text.ParagraphStyle (invented name ig2; same thing as -); compile-only members that callers use.
package unnamed;

public class ig2 {
    public ig2() { }
    public int a;
    public int b;
    public long c;
    public pn3 d;
    public ok2 e;
    public jv1 f;
    public int g;
    public int h;
    public jo3 i;
    /**
     * This stub drops every argument, while ParagraphStyle keeps the alignment, direction, line
     * height and the rest.
     */
    public ig2(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) { }
}
