// Stand-in for a library class (invented name Loader): only the shape its first-commit callers use.
package unnamed;

public class Loader {
    public static <T> T load(Loader p0, Object p1, int p2, Object p3) { return null; }
}
