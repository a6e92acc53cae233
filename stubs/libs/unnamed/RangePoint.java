// Stand-in for a library class (invented name RangePoint): only the shape its first-commit callers use.
package unnamed;

public class RangePoint {
    public RangePoint() {}
    public RangePoint(int p0, int p1) {}
}
