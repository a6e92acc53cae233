// Stand-in for - (obfuscated composable restart lambda) (invented name sa1); compile-only members that callers use.
package unnamed;

public class sa1 {
    public <T> T a(Object a0, Object a1) { return null; }
}
