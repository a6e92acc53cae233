// Stand-in for okio.Buffer (invented name SinkBuffer): bytes in a circular list of segments, head first; size counts the readable bytes.
package unnamed;

public class SinkBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment with room for minimumCapacity more bytes, appending a new segment when needed. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) throw new IllegalArgumentException("unexpected capacity");
        if (head == null) {
            BufferSegment segment = SegmentRecycler.take();
            head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        // Only the fill level is checked; okio also appends a new segment when the tail is not
        // owned by this buffer.
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) tail = tail.push(SegmentRecycler.take());
        return tail;
    }
}
