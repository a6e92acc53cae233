// Stand-in for - (invented name Handler2); compile-only members that callers use.
package unnamed;

public class Handler2 {
    public unnamed.SegmentConfig config;
}
