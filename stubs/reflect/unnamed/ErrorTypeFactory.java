// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils (error type factory): static members as the callers use them.
package unnamed;

public class ErrorTypeFactory {
    /**
     * Always throws here, unlike ErrorUtils, which builds an error type.
     */
    public static ResolvedTypeRef create(ErrorTypeKind a0, String[] a1) { throw new UnsupportedOperationException("create"); }
}
