// Stand-in for the stdlib's outlined throw helpers (invented name Failures; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class Failures {
    private Failures() {}

    public static void illegalState(String message) { ErrorUtils.fail(message); }

    public static void illegalArgument(String message) { ErrorUtils.illegalArgument(message); }

    public static void noWhenBranchMatched() { ErrorUtils.noWhenBranchMatched(); }

    public static void unreachable() { ErrorUtils.noWhenBranchMatched(); }

    public static void throwIllegalArgument(String message, Object value) { ErrorUtils.illegalArgument(message + value); }

    public static void throwNoSuchElement(String message) { throw new java.util.NoSuchElementException(message); }

    public static void throwFormatted(String a, Object b, String c, Object d) { throw new UnsupportedOperationException(a + b + c + d + ")."); }

    public static void appendAndThrow(StringBuilder builder, String separator, Object value) { throw new IllegalArgumentException(builder.append(separator).append(value).toString()); }
}
