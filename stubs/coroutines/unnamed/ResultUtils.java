// Stand-in for kotlin.ResultKt (invented name ResultUtils; one thing with ResultUtil, Results, ResultChecks, ResultSupport, ResultKt): delegates to the stdlib;
// the decompiled failure box FailureResult counts as a failure too.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) throw sneaky(((FailureResult) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) return ((FailureResult) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The runtime's own failure box (kotlin.Result.Failure). */
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** A boxed kotlin.Result around a raw result (a value, or a failure box), as new Result(raw) built it. */
    public static Object box(Object raw) {
        if (raw instanceof FailureResult) raw = failure(((FailureResult) raw).exception);
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw result (a value, or a failure box) inside a boxed kotlin.Result; any other value as it is. */
    public static Object unbox(Object result) {
        if (!(result instanceof kotlin.Result)) return result;
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
