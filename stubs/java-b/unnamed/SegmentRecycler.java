// Stand-in for okio.SegmentPool (invented name SegmentRecycler): hands out segments; recycled ones are dropped to the garbage collector.
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {}

    public static BufferSegment take() {
        return new BufferSegment();
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException("segment is still linked");
    }
}
