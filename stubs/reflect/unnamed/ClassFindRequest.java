// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder.Request (same thing as LookupKey).
package unnamed;

public abstract class ClassFindRequest {
    public SimpleName name;
    public ClassRef javaClass;
}
