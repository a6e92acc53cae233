// Stand-in for kotlin's check(false) { message } (invented name StateChecks): IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {}

    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
