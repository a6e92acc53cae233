// Stand-in for androidx.compose.material3 Card restart lambda (obfuscated) (invented name d00); compile-only members that callers use.
package unnamed;

public class d00 {
    public d00() {}
    public d00(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {}
}
