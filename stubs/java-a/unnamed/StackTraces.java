// Stand-in for the empty stack trace that kotlinx.coroutines' cheap exceptions use (invented name StackTraces).
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
