// Stand-in for kotlin.ResultKt (invented name ResultSupport; one thing with ResultUtils): hands on to ResultUtils.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {}

    public static void throwOnFailure(Object result) { ResultUtils.throwOnFailure(result); }
}
