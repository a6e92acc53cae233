// Stand-in for kotlin.sequences.FilteringSequence (invented name FilteringSequence; one thing with FilteredSequence, FilteredWalk): the elements whose
// predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FilteringSequence implements ValueSource {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator inner = source.iterator();
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -1;

            private void calcNext() {
                while (inner.hasNext()) {
                    Object item = inner.next();
                    // A null or non-Boolean predicate result counts as false here, whereas
                    // Kotlin's own FilteringSequence fails on casting that result to Boolean.
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) calcNext();
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object item = nextItem;
                nextItem = null;
                state = -1;
                return item;
            }
        };
    }
}
