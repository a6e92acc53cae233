// Stand-in for androidx.compose.material3 Divider restart lambda (obfuscated) (invented name dl0); compile-only members that callers use.
package unnamed;

public class dl0 {
    public dl0() {}
    public dl0(Object a0, float a1, long a2, int a3, int a4) {}
}
