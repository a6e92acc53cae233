// Stand-in for kotlin.Result.exceptionOrNull-impl as callers name it (invented name Outcome): hands on to Results.
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable failureOf(Object result) {
        return Results.exceptionOrNull(result);
    }
}
