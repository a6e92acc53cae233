// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name FunctionReferenceAdapter): a bound reference to a
// no-argument method, called by name on its receiver.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FunctionReferenceAdapter implements Function0<Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    /**
     * Returns Unit, dropping the method's result, which a Kotlin function reference would return.
     */
    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
