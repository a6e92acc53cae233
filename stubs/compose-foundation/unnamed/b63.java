// Stand-in for - (obfuscated suspend lambda scrollBy(x,y)) (invented name b63); compile-only members that callers use.
package unnamed;

public class b63 {
    public b63() {}
    public b63(Object a0, float a1, float a2, Object a3) {}
}
