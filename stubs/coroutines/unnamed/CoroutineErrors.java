// Stand-in for the stdlib's outlined throw helpers (invented name CoroutineErrors; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {}

    public static void illegalState(String message) { ErrorUtils.fail(message); }
}
