// Stand-in for kotlin.sequences.SequencesKt.iterator { } (invented name SequenceBuilders): the block given is already the iterator it yields.
package unnamed;

import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator build(Iterator block) {
        return block;
    }
}
