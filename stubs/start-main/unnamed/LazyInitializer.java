// Stand-in for an R8-merged lazy initializer lambda (invented name LazyInitializer): kind 7, the input method manager of the owner's view (pi3's kind 2).
package unnamed;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new pi3(owner, 2).invoke();
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
