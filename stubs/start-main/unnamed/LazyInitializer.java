// Stand-in for an R8-merged lazy initializer lambda (invented name LazyInitializer): kind 7, the input method manager of the owner's view.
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
            try {
                android.view.View view = (android.view.View) owner.getClass().getField("view").get(owner);
                return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
