// Stand-in for a library class (invented name RangeLimiter): only the shape its first-commit callers use.
package unnamed;

public class RangeLimiter {
    public void record(int p0) {}
    public RangeLimiter() {}
    public RangeLimiter(int p0, int p1, int p2) {}
}
