// Stand-in for kotlinx.coroutines.internal.Segment (invented name SegmentCursor): a segment of a concurrent linked list with its id and next link; compile-only, no job walks these lists.
package unnamed;

public abstract class SegmentCursor {
    public final long id;
    /** The next segment, or the closed marker; read and set through Segments.nextUpdater. */
    public volatile Object next;

    protected SegmentCursor(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
