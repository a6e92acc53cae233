// Stand-in for LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass.
package unnamed;

public interface SyntheticClassResult extends FindClassResult {
    /**
     * Null in this stub, unlike the library's singleton object.
     */
    SyntheticClassResult INSTANCE = null;
}
