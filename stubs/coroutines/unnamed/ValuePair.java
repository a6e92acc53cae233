// Stand-in for kotlin.Pair as the decompiled code reaches it (invented name ValuePair; one thing with bg2, TypedEntry): public first and second.
package unnamed;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() { return first; }

    public final Object getSecond() { return second; }

    public final Object component1() { return first; }

    public final Object component2() { return second; }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) other).first) && java.util.Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
