// Stand-in for - (obfuscated composable restart lambda) (invented name c70); compile-only members that callers use.
package unnamed;

public class c70 {
    public <T> T a(Object a0, Object a1) { return null; }
}
