// Stand-in for kotlin's asSequence/sequenceOf wrappers (invented name SeqSource): kind 1 wraps an Iterable, any other kind the single value.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SeqSource implements Seq {
    private final Object source;
    private final int kind;

    public SeqSource(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return kind == 1 ? ((Iterable<Object>) source).iterator() : Collections.singletonList(source).iterator();
    }
}
