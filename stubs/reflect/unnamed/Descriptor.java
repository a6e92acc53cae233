// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext.
package unnamed;

public class Descriptor {
    public Host host;
    public Meta meta;
    public Descriptor() {}
    /**
     * Ignores its arguments, so host and meta stay null, unlike LazyJavaResolverContext.
     */
    public Descriptor(Host host, unnamed.descriptors.Result owner, Meta meta, Builder builder) {}
    public unnamed.descriptors.Result ownerResult() { throw new UnsupportedOperationException("ownerResult"); }
    public CallableMember member() { throw new UnsupportedOperationException("member"); }
    public Callable caller() { throw new UnsupportedOperationException("caller"); }
}
