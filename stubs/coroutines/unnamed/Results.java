// Stand-in for kotlin.ResultKt (invented name Results; one thing with ResultUtils): hands on to ResultUtils.
package unnamed;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { ResultUtils.throwOnFailure(result); }

    public static Throwable exceptionOrNull(Object result) { return ResultUtils.exceptionOrNull(result); }
}
