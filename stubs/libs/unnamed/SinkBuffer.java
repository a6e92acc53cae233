// Stand-in for okio.Buffer (invented name SinkBuffer): only the shape its first-commit callers use.
package unnamed;

public class SinkBuffer {
    public Object head;
    public Object size;
    public <T> T writableSegment(int p0) { return null; }
}
