// Stand-in for a library class (invented name SegmentCollector): only the shape its first-commit callers use.
package unnamed;

public class SegmentCollector {
    public Object config;
    public Object segments;
}
