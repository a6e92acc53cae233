// Stand-in for LazyJavaPackageScope.KotlinClassLookupResult.
package unnamed;

public interface FindClassResult {
}
