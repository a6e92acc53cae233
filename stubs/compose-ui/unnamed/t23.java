// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated; token also a local var) (invented name t23; same thing as RoundRect); compile-only members that callers use.
package unnamed;

public class t23 {
    public t23() { }
    public long a() { return 0L; }
    public long b() { return 0L; }
    public long a;
    public long b;
    public float c;
    public float d;
    public long e;
    public long f;
    public long g;
    public long h;
}
