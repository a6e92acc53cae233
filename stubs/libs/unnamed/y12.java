// Stand-in for okhttp3.MediaType (invented name y12): only the shape its first-commit callers use.
package unnamed;

public class y12 {
    public static Object d;
    public static Object e;
    public y12() {}
    public y12(String p0, String p1, String[] p2) {}
}
