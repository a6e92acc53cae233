// Stand-in for a library class (invented name Wrapper): only the shape its first-commit callers use.
package unnamed;

public class Wrapper {
    public Wrapper() {}
    public Wrapper(Object p0, int p1) {}
}
