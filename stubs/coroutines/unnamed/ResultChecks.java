// Stand-in for kotlin.ResultKt (invented name ResultChecks; one thing with ResultUtils): hands on to ResultUtils.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { ResultUtils.throwOnFailure(result); }
}
