// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (invented name MethodReference): calls the method on its receiver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MethodReference implements Function0<Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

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
