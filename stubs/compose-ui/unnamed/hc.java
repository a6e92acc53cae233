// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name hc; same thing as dh2); compile-only members that callers use.
package unnamed;

public class hc {
    public hc() { }
    public <T> T d(Object a0, Object a1, int a2) { return null; }
    public <T> T e() { return null; }
    public Object a;
}
