// Stand-in for kotlin.sequences.SequencesKt.sequence { } over a builder block (invented name SequenceStage): a Sequence yielding what the block yields.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceStage implements Sequence<Object> {
    private final Iterable<?> block;

    public SequenceStage(Iterable<?> block, int kind) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) block.iterator();
    }
}
