// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) with the arguments the other way round (invented name SequenceUtils): handed on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence generateSequence(Function1 nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
