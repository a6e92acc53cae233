// Stand-in for androidx.compose.material3 Divider drawBehind lambda (obfuscated) (invented name cl0); compile-only members that callers use.
package unnamed;

public class cl0 {
    public cl0() {}
    public cl0(float a0, long a1) {}
}
