// Stand-in for a library class (invented name SegmentCollector): only the shape its first-commit callers use.
package unnamed;

public class SegmentCollector {
    public SegmentConfig config;
    public java.util.List<Segment> segments = new java.util.ArrayList<>();
}
