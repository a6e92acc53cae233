// Stand-in for kotlin.Pair (obfuscated bg2; one thing with ValuePair): first and second also as fields j and k.
package unnamed;

public final class bg2 extends ValuePair {
    public final Object j;
    public final Object k;

    public bg2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
