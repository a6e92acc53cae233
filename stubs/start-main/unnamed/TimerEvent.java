// Stand-in for the event a tracked drag sends between two anchors (invented name TimerEvent): its number and the two anchors' timestamps.
package unnamed;

public final class TimerEvent {
    public final int count;
    public final long startMs;
    public final long elapsedMs;

    public TimerEvent(int count, long startMs, long elapsedMs) {
        this.count = count;
        this.startMs = startMs;
        this.elapsedMs = elapsedMs;
    }
}
