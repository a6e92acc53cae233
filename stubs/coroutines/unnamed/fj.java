// Stand-in for kotlin.collections.IndexingIterable (obfuscated fj; one thing with IndexedIterable): its iterator is an ln0.
package unnamed;

public final class fj extends IndexedIterable {
    private final Iterable<?> items;

    public fj(Iterable<?> items) {
        super(items);
        this.items = items;
    }

    @Override
    public ln0 iterator() { return new ln0(items.iterator()); }
}
