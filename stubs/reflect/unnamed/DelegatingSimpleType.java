// Stand-in for kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType: a simple type that answers through another one (base of AbbreviatedType, DefinitelyNotNullType, SimpleTypeWithEnhancement).
package unnamed;

import java.util.Collection;

public abstract class DelegatingSimpleType implements SimpleType {
    public final SimpleType delegate;

    protected DelegatingSimpleType(SimpleType delegate) {
        this.delegate = delegate;
    }

    @Override public Collection<KotlinType> getSupertypes() { return delegate.getSupertypes(); }
    @Override public boolean isDenotable() { return delegate.isDenotable(); }
    @Override public Object getClassifier() { return delegate.getClassifier(); }
    @Override public Collection getAnnotations() { return delegate.getAnnotations(); }
    @Override public ErrorConstructor getConstructor() { return delegate.getConstructor(); }
    @Override public boolean isMarkedNullable() { return delegate.isMarkedNullable(); }
    @Override public boolean isError() { return delegate.isError(); }
}
