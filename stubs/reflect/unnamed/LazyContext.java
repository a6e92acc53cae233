// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext (same thing as Descriptor).
package unnamed;

public abstract class LazyContext {
    public Object components;
}
