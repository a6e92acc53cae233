// Stand-in for - (RealImageLoader execute suspend lambda) (invented name RequestBlock): only the shape its first-commit callers use.
package unnamed;

public class RequestBlock {
    public RequestBlock() {}
    public RequestBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
