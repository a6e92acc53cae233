// Stand-in for kotlin.sequences.SequencesKt mapNotNull / toList (invented name SequenceOps).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {}

    /** mapNotNull: the mapped values, nulls dropped. */
    public static FilteredSequence mapNotNull(Sequence source, Function1 transform) {
        return new FilteredSequence(new MappedSequence(source, transform), false, (Function1<Object, Object>) value -> value == null);
    }

    public static List toList(Object sequence) { return SequencesKt.toList((Sequence) sequence); }
}
