// Stand-in for the stdlib's outlined throw helpers (invented name Checks; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void illegalState(String message) { ErrorUtils.fail(message); }

    public static void fail(String message) { ErrorUtils.fail(message); }

    public static void fail(String message, Object value) { ErrorUtils.fail(message + value); }

    public static void notNull(String message, Object value) { if (value == null) throw new NullPointerException(message); }
}
