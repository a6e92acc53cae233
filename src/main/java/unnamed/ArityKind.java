/*
 * Enumerates four function kinds, each pairing a type kind with a name prefix used to build
 * arity-numbered function names.
 */
package unnamed;

public enum ArityKind {
    Function(FunctionKinds.FUNCTION_KIND, "Function"),
    SuspendFunction(FunctionKinds.SUSPEND_FUNCTION_KIND, "SuspendFunction"),
    KFunction(FunctionKinds.K_FUNCTION_KIND, "KFunction"),
    KSuspendFunction(FunctionKinds.K_FUNCTION_KIND, "KSuspendFunction");

    public static final ArrayCache cache = new ArrayCache(4);
    public final TypeKind typeKind;
    public final String prefix;

    ArityKind(TypeKind typeKind, String prefix) {
        this.typeKind = typeKind;
        this.prefix = prefix;
    }

    /**
     * Appends the arity to the prefix: SuspendFunction with arity 2 yields the name
     * SuspendFunction2.
     */
    public final FunctionName nameForArity(int arity) {
        return FunctionName.of(prefix + arity);
    }
}
