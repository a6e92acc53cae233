// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils (error type checks): static members as the callers use them.
package unnamed;

public class ErrorTypes {
    public static Object create(int a0, boolean a1, String a2) { throw new UnsupportedOperationException("create"); }
}
