// Stand-in for kotlin.reflect.jvm.internal.impl.types.ClassTypeConstructorImpl.
package unnamed;

public class ClassTypeConstructor {
    /**
     * Ignores its arguments, unlike ClassTypeConstructorImpl.
     */
    public ClassTypeConstructor(MutableClassNode a0, Object a1, Object a2, Object a3) {}
}
