// Stand-in for - (obfuscated composable restart lambda) (invented name go3); compile-only members that callers use.
package unnamed;

public class go3 {
    public <T> T a(Object a0, Object a1) { return null; }
}
