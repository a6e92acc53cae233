// Stand-in for a library class (invented name CountingPolicy): only the shape its first-commit callers use.
package unnamed;

public class CountingPolicy {
    public static CountingPolicy DEFAULT;
}
