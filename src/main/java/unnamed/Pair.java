/*
 * Immutable serializable two-value tuple with value-based equality, a null-tolerant hash and a
 * "(first, second)" text form; getSecond and getSecondValue return the same field.
 */
package unnamed;

import java.io.Serializable;

public final class Pair<F, S> implements Serializable {
    public final F first;
    public final S second;

    public Pair(F f, S s) {
        this.first = f;
        this.second = s;
    }

    public final F getFirst() {
        return this.first;
    }

    public final S getSecond() {
        return this.second;
    }

    public final S getSecondValue() {
        return this.second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The raw instanceof check means pairs of different type arguments are compared by their
        // values alone.
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        if (!RuntimeChecks.areEqual(this.first, pair.first)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.second, pair.second);
    }

    public final int hashCode() {
        F f = this.first;
        // Null halves hash as 0; a first hashing to 1 and a second to 2 give 1*31+2 = 33, so
        // swapping them usually changes the hash.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        S s = this.second;
        return hashCode + (s != null ? s.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
