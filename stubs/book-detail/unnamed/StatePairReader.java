// Stand-in for a snapshotFlow block reading two states (invented name StatePairReader, kind 6): their values as a pair.
package unnamed;

public final class StatePairReader implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StatePairReader(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(first.getValue(), second.getValue());
    }
}
