/*
 * Wraps a single immutable long value as a StateValue subtype.
 */
package unnamed;

public final class LongState extends StateValue {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }
}
