// Stand-in for kotlin.comparisons/ranges helpers and an outlined throw merged under one name (invented name Icons; a base class too).
package unnamed;

public class Icons {
    public Icons() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    /** CharsKt.checkRadix: the radix itself when it is 2..36. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** Runs a queued suspend task for its owner (a Function2 of owner and continuation). */
    public static Object run(Object task, Object owner, kotlin.coroutines.Continuation continuation) {
        return task instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) task).invoke(owner, continuation) : kotlin.Unit.INSTANCE;
    }

    /** The same for a task that does not suspend (a Function1 of the owner). */
    public static void run(Object task, Object owner) {
        if (task instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) task).invoke(owner);
        }
    }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Base of R8-merged predicate/consumer lambdas (PredicateFilter): the captured result, the test, the consumer. */
    public Object getValue() { return null; }

    public boolean test(Object value) { return false; }

    public void accept(Object value) {}
    /** The reader tab's action icon (vectors are not drawn here). */
    public static ImageVector tabIcon;
}
