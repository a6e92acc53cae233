/*
 * One class with three behaviours selected by mode. Each keeps its result in a holder, so test,
 * accept and getValue together act as a stateful search. Mode 0 pairs a predicate with a
 * one-element boolean array: test answers true until the predicate first matches, then false for
 * that item and every later one, and getValue reports whether a match occurred. Mode 1 stores in
 * an IntRef the first item that accept sees and the predicate approves; test stays true only until
 * something is stored. Any other mode classifies a MatchContext by its signature against
 * MemberLists and records the resulting MemberStatus.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.Serializable;

public final class PredicateFilter extends Icons {
    public final int mode;
    public final Object argument;
    public final Serializable holder;

    /**
     * Always builds mode 1: the function is the predicate and the IntRef is the result slot.
     */
    public PredicateFilter(IntRef holder, Function1<Object, Object> blockCharacteristics) {
        this.mode = 1;
        this.holder = holder;
        this.argument = blockCharacteristics;
    }

    /**
     * For mode 0, holder must be a boolean array and data a Function1. For modes other than 0 and
     * 1, data is the String passed to SignatureBuilder and holder is an IntRef.
     */
    public PredicateFilter(Object data, Serializable borrowed, int mode) {
        this.mode = mode;
        this.argument = data;
        this.holder = borrowed;
    }

    @Override
    public final Object getValue() {
        switch (this.mode) {
            case 0:
                return ((boolean[]) this.holder)[0];
            case 1:
                return (MatchedItem) ((IntRef) this.holder).element;
            default:
                Object value = ((IntRef) this.holder).element;
                // An unset slot reads as NOT_CONSIDERED.
                if (((MemberStatus) value) == null) {
                    return MemberStatus.NOT_CONSIDERED;
                }
                return (MemberStatus) value;
        }
    }

    @Override
    public final boolean test(Object data) {
        switch (this.mode) {
            case 0:
                boolean[] added = (boolean[]) this.holder;
                if (((Boolean) ((Function1<Object, Object>) this.argument).invoke(data)).booleanValue()) {
                    added[0] = true;
                }
                return !added[0];
            case 1:
                ((MatchedItem) data).getClass();
                if (((IntRef) this.holder).element == null) {
                    return true;
                }
                return false;
            default:
                MatchContext preMatch = (MatchContext) data;
                IntRef holder2 = (IntRef) this.holder;
                preMatch.getClass();
                String name = SignatureBuilder.signatureOf(preMatch, (String) this.argument);
                // The lists are checked in the order hidden, visible, dropped. The first hit
                // records its status and returns false; a miss keeps the search going only while
                // nothing has been recorded.
                if (MemberLists.hidden.contains(name)) {
                    holder2.element = MemberStatus.HIDDEN;
                    return false;
                } else if (MemberLists.visible.contains(name)) {
                    holder2.element = MemberStatus.VISIBLE;
                    return false;
                } else if (MemberLists.dropped.contains(name)) {
                    holder2.element = MemberStatus.DROP;
                    return false;
                } else {
                    return holder2.element == null;
                }
        }
    }

    @Override
    public void accept(Object data) {
        switch (this.mode) {
            case 1:
                MatchedItem postMatch = (MatchedItem) data;
                postMatch.getClass();
                IntRef holder2 = (IntRef) this.holder;
                // Only the first approved item is kept, because later items are ignored once the
                // slot is filled.
                if (holder2.element == null && ((Boolean) ((Function1<Object, Object>) this.argument).invoke(postMatch)).booleanValue()) {
                    holder2.element = postMatch;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
