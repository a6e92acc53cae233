/*
 * Immutable pair of a d63 source and an int index, offered as a j42.
 */
package unnamed;

public final class IndexedSource implements j42 {
    public final int index;
    public final d63 source;

    public IndexedSource(d63 source, int index) {
        this.index = index;
        this.source = source;
    }
}
