/*
 * A Serializable mutable long counter. Both constructors leave value at zero, and toString prints
 * it.
 */
package unnamed;

import java.io.Serializable;

public final class ProgressCounter implements Serializable {
    public long value;

    public ProgressCounter() {
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    public ProgressCounter(int i) {
    }
}
