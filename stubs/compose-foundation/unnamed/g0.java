// Stand-in for - (obfuscated composable restart lambda) (invented name g0); compile-only members that callers use.
package unnamed;

public class g0 {
    public <T> T a(int a0, Object a1) { return null; }
}
