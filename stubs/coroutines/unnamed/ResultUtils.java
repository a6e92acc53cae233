// Stand-in for kotlin.ResultKt (invented name ResultUtils; one thing with ResultUtil, Results, ResultChecks, ResultSupport, ResultKt): delegates to the stdlib.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The runtime's own failure box (kotlin.Result.Failure). */
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
