// Stand-in for - (obfuscated draw lambda) (invented name yp); compile-only members that callers use.
package unnamed;

public class yp {
    public yp() {}
    public yp(Object a0, Object a1, Object a2, int a3) {}
}
