// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext.
package unnamed;

public class Descriptor {
    public Host host;
    public Meta meta;
    public Object ownerResult() { throw new UnsupportedOperationException("ownerResult"); }
    public CallableMember member() { throw new UnsupportedOperationException("member"); }
    public Callable caller() { throw new UnsupportedOperationException("caller"); }
}
