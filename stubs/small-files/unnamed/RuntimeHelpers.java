// Stand-in for R8-merged runtime helpers under one name (invented name RuntimeHelpers): kotlinx.coroutines' resumeCancellableWith, Composer.materialize, Intrinsics.areEqual against a boxed int.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Resumes an intercepted continuation with a result value (a failure box for an exception); it dispatches itself. */
    @SuppressWarnings("unchecked")
    public static void resumeWithResult(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }

    public static boolean isSame(Object value, int number) {
        return value instanceof Integer && (Integer) value == number;
    }
}
