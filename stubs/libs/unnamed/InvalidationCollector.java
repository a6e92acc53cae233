// Stand-in for - (invalidation flow collector) (invented name InvalidationCollector): only the shape its first-commit callers use.
package unnamed;

public class InvalidationCollector {
    public InvalidationCollector() {}
    public InvalidationCollector(Object p0, Object p1, Object p2, Object p3) {}
}
