// Stand-in for - (lookup key for class finder, e.g. ClassId/JavaClassFinder.Request) (same thing as ClassFindRequest).
package unnamed;

public interface LookupKey {
}
