// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name hc; same thing as dh2); compile-only members that callers use.
package unnamed;

public class hc extends dh2 {
    public hc() { }
    public int d(Object a0, Object a1, int a2) { return 0; }
    public int e() { return 0; }
    public final android.graphics.Path a = new android.graphics.Path();
}
