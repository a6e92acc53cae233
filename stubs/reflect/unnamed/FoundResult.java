// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope.KotlinClassLookupResult.Found (same thing as NotFoundResult, SyntheticClassResult (siblings)).
package unnamed;

public class FoundResult implements FindClassResult {
    public ClassDescriptor descriptor;
    /**
     * The argument is ignored, so descriptor stays null, unlike Found, which keeps it.
     */
    public FoundResult(ClassDescriptor a0) {}
}
