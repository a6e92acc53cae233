// Stand-in for kotlin.comparisons/ranges helpers and an outlined throw merged under one name (invented name Icons; a base class too).
package unnamed;

public class Icons {
    public Icons() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Base of R8-merged predicate/consumer lambdas (PredicateFilter): the captured result, the test, the consumer. */
    public Object getValue() { return null; }

    public boolean test(Object value) { return false; }

    public void accept(Object value) {}
}
