// Stand-in for - (obfuscated composable restart lambda) (invented name q32); compile-only members that callers use.
package unnamed;

public class q32 {
    public <T> T a(Object a0, Object a1) { return null; }
}
