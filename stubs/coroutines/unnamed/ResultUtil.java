// Stand-in for kotlin.ResultKt (invented name ResultUtil; one thing with ResultUtils): hands on to ResultUtils.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {}

    public static void throwOnFailure(Object result) { ResultUtils.throwOnFailure(result); }
}
