// Stand-in for the field updater of ConcurrentLinkedListNode._next (invented name Segments): SegmentCursor.next.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Segments {
    public static final AtomicReferenceFieldUpdater<SegmentCursor, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SegmentCursor.class, Object.class, "next");

    private Segments() {
    }
}
