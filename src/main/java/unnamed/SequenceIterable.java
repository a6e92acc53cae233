/*
 * Adapts one of three kinds of source to Iterable, chosen by kind: an object array, a Function0
 * that yields an Iterator, or an ElementSequence.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;

public final class SequenceIterable implements Iterable, ReadOnlyMarker {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final int kind;
    public final Object source;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    public SequenceIterable(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final Iterator iterator() {
        final int kind = this.kind;
        final Object source = this.source;
        // A source that does not match its kind fails with ClassCastException only when iterator
        // is called.
        switch (kind) {
            case 0x0:
                return new ArrayIterator((Object[]) source);

            case 0x1:
                // The supplier is invoked on every iterator call, so each iteration gets a fresh
                // underlying iterator.
                return new IteratorAdapter((Iterator)((Function0<Object>)source).invoke());

            default:
                return ((ElementSequence)source).iterator();

        }

    }
    // </editor-fold>
    // </editor-fold>
}
