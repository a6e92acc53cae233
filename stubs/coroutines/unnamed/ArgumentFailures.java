// Stand-in for the stdlib's outlined require() failure (invented name ArgumentFailures, in no area's list): message + value + the given char.
package unnamed;

public final class ArgumentFailures {
    private ArgumentFailures() {}

    public static void failWith(int value, int suffix, String message) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }
}
