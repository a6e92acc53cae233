// Stand-in for - (obfuscated composable restart lambda) (invented name kj0); compile-only members that callers use.
package unnamed;

public class kj0 {
    public <T> T a(Object a0, Object a1) { return null; }
}
