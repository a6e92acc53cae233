// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext.
package unnamed;

public interface ScopeComponents {
}
