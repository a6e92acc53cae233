// Stand-in for kotlin.sequences.TransformingSequence (invented name MappedSequence; one thing with MappedSeq, SequenceStage): each element through mapper.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappedSequence implements ValueSource {
    private final Sequence source;
    private final Function1 mapper;

    public MappedSequence(Sequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator inner = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() { return inner.hasNext(); }

            @Override
            public Object next() { return mapper.invoke(inner.next()); }
        };
    }
}
