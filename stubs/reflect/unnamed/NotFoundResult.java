// Stand-in for LazyJavaPackageScope.KotlinClassLookupResult.NotFound.
package unnamed;

public interface NotFoundResult extends FindClassResult {
    /**
     * INSTANCE is null here, unlike the real singleton object.
     */
    NotFoundResult INSTANCE = null;
}
