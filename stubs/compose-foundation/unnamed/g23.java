// Stand-in for - (invented name g23); compile-only members that callers use.
package unnamed;

public class g23 {
    public int a;
    public static <T> T d() { return null; }
    public static <T> T s() { return null; }
}
