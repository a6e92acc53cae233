// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (invented name MethodReference): calls the method on its receiver.
package unnamed;

public final class MethodReference extends FunctionReferenceAdapter {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
