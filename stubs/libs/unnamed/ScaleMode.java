// Stand-in for coil.size.Scale (invented name ScaleMode): only the shape its first-commit callers use.
package unnamed;

public class ScaleMode {
    public static Object FIT;
}
