// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind / StandardNames constants: the packages of the function type kinds and the kotlin.Function class name.
package unnamed;

public final class FunctionKinds {
    /** Package of kotlin.FunctionN. */
    public static final TypeKind FUNCTION_KIND = new TypeKind("kotlin");
    /** Package of kotlin.coroutines.SuspendFunctionN. */
    public static final TypeKind SUSPEND_FUNCTION_KIND = new TypeKind("kotlin.coroutines");
    /** Package of kotlin.reflect.KFunctionN and KSuspendFunctionN. */
    public static final TypeKind K_FUNCTION_KIND = new TypeKind("kotlin.reflect");
    public static final PackageName packageName = FUNCTION_KIND;
    public static final QualifiedName functionClass = new QualifiedName("kotlin.Function");
    /** Obfuscated name constants read by KeyMapFactory; the first commit does not show their values. */
    public static Object j, l, m, k;

    private FunctionKinds() {
    }
}
