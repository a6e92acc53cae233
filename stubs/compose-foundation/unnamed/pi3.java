// Stand-in for - (R8 merged lambda initializer) (invented name pi3); compile-only members that callers use.
package unnamed;

public class pi3 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;
    public pi3() { this(null, 0); }
    public pi3(Object a0, int a1) { owner = a0; kind = a1; }

    /** Kind 2: the input method manager of a TextInputSession's view. */
    @Override
    public Object invoke() {
        if (kind == 2) {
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
