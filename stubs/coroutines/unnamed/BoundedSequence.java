// Stand-in for kotlin.sequences.TakeSequence as DropSequence.take(2000) builds it (invented name BoundedSequence): the first 2000 elements.
package unnamed;

public final class BoundedSequence implements ItemSequence {
    private final kotlin.sequences.Sequence<?> sequence;

    public BoundedSequence(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() { return new SubSequence(sequence, 0, 2000).iterator(); }
}
