/*
 * An immutable holder of three untyped values with pairwise equality, a hash built from all three
 * fields, and a parenthesised text form.
 */
package unnamed;

import java.io.Serializable;

/**
 * Reprezentuje trojicu hodnot rôznych typov.
 */
public final class Triple implements Serializable {

    public  final Object first;
    public  final Object second;
    public  final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first  = first;
        this.second = second;
        this.third  = third;
    }

    /**
     * Equal only to another Triple whose fields match pairwise through LayoutHelper.areEqual; a
     * null argument fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Triple)) return false;
        Triple other = (Triple) obj;
        return LayoutHelper.areEqual(this.first, other.first) &&
               LayoutHelper.areEqual(this.second, other.second) &&
               LayoutHelper.areEqual(this.third, other.third);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a triple with nulls still hashes;
        // equal triples give equal hashes.
        int h = (this.first == null ? 0 : this.first.hashCode());
        // Worked example: field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        h = h * 31 + (this.second == null ? 0 : this.second.hashCode());
        h = h * 31 + (this.third == null ? 0 : this.third.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", so the output looks like (a, null,
        // 3).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
