// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity and kotlin-reflect error-type checks (invented name TypeChecks).
package unnamed;

/**
 * isErrorType always returns false here, unlike kotlin-reflect, where error types answer true.
 */
public final class TypeChecks {
    private TypeChecks() {}

    public static Object checkFunctionArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    public static void fail(String message, Object value) { throw new IllegalArgumentException(message + value); }

    public static boolean isErrorType(Object type) { return false; }
}
