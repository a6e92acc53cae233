// Stand-in for a Sequence/Iterable wrapper (invented name SequenceWrapper): the wrapped sequence, as a sequence.
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements ValueSource {
    private final kotlin.sequences.Sequence source;

    public SequenceWrapper(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() { return source.iterator(); }
}
