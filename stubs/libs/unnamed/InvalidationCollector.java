// Stand-in for - (invalidation flow collector) (invented name InvalidationCollector): only the shape its first-commit callers use.
package unnamed;

public class InvalidationCollector {
}
