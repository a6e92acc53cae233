// Stand-in for - (Function0 init lambda of KProperty delegate) (same thing as LazyPresenterInit). Compile-only: kotlin-reflect property delegates are not built by any job.
package unnamed;

public class LazyDelegateInit implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyDelegateInit(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyDelegateInit kind " + kind);
    }
}
