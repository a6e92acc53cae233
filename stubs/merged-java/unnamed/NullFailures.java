// Stand-in for the null-entry check failure of a map builder (invented name NullFailures): throws NullPointerException with the message.
package unnamed;

public final class NullFailures {
    private NullFailures() {}

    public static void fail(String message) { throw new NullPointerException(message); }
}
