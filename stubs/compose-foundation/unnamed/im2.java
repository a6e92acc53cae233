// Stand-in for - (obfuscated composable restart lambda) (invented name im2); compile-only members that callers use.
package unnamed;

public class im2 {
    public <T> T a(Object a0, Object a1) { return null; }
}
