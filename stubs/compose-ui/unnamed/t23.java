// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated; token also a local var) (invented name t23; same thing as RoundRect); compile-only members that callers use.
package unnamed;

public class t23 {
    public t23() { }
    public <T> T a() { return null; }
    public <T> T b() { return null; }
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
