/*
 * Wraps a value as a transient error whose string form adds a marker in front of the description.
 */
package unnamed;

public final class TransientError extends ValueHolder {
    public TransientError(Value value) {
        super(value);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + describe();
    }
}
