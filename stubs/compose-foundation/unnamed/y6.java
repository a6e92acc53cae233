// Stand-in for - (obfuscated card content lambda) (invented name y6); compile-only members that callers use.
package unnamed;

public class y6 {
    public y6() {}
    public y6(Object a0, int a1) {}
}
