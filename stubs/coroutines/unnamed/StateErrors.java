// Stand-in for the stdlib's outlined throw helpers (invented name StateErrors; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class StateErrors {
    private StateErrors() {}

    public static void fail(String message) { ErrorUtils.fail(message); }
}
