/*
 * Chains two SelectorBase parts into one, running the first part and then the second. Flags are
 * true when either part reports them. findFirst uses the first part's match and asks the second
 * part only when the first returns null.
 */
package unnamed;

public final class ChainedTransform extends SelectorBase {
    public final SelectorBase first;
    public final SelectorBase second;

    public ChainedTransform(SelectorBase selectorBase, SelectorBase selectorBase2) {
        this.first = selectorBase;
        this.second = selectorBase2;
    }

    @Override
    public final boolean isEnabled() {
        return this.first.isEnabled() || this.second.isEnabled();
    }

    @Override
    public final boolean isVisible() {
        return this.first.isVisible() || this.second.isVisible();
    }

    @Override
    public final TagSet apply(TagSet tags) {
        // A null input fails here with a NullPointerException before either part runs.
        tags.getClass();
        return this.second.apply(this.first.apply(tags));
    }

    @Override
    public final Projection findFirst(Value value) {
        Projection findFirst = this.first.findFirst(value);
        return findFirst == null ? this.second.findFirst(value) : findFirst;
    }

    @Override
    public final Value resolveAt(int i, Value value) {
        value.getClass();
        // Index 0 is rejected before either part is called. Any other index passes through the
        // first part and then the second, with the same index each time.
        if (i == 0) {
            throw null;
        }
        return this.second.resolveAt(i, this.first.resolveAt(i, value));
    }
}
