// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.
package unnamed;

public abstract class ClassLookup {
    public LazyContext context;
    public PackageFragment mapping;
}
