// Stand-in for - (invented name PointValue); compile-only members that callers use.
package unnamed;

public class PointValue {
    public Object extra;
    public long point;
}
