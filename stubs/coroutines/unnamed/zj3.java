// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated zj3): lazy { } handed on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zj3 implements LazyHolder, LazyRef, Ref2, java.io.Serializable {
    private final kotlin.Lazy<Object> delegate;

    public zj3(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() { return delegate.getValue(); }

    @Override
    public boolean isInitialized() { return delegate.isInitialized(); }

    @Override
    public String toString() { return delegate.toString(); }
}
