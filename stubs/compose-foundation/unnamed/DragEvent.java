// Stand-in for android.view.DragEvent / drag event record (invented name DragEvent); compile-only members that callers use.
package unnamed;

public class DragEvent {
    public long delta;
    public int count;
    public long start;
    public long position;
    public DragEvent() {}
    /** A drag in a reader page's selection: its running count, where it started and where it is now (packed offsets). */
    public DragEvent(int count, long start, long position) {
        this.count = count;
        this.start = start;
        this.position = position;
        this.delta = Offsets.of(Offsets.getX(position) - Offsets.getX(start), Offsets.getY(position) - Offsets.getY(start));
    }
}
