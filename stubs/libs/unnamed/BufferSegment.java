// Stand-in for okio.Segment (invented name BufferSegment): only the shape its first-commit callers use.
package unnamed;

public class BufferSegment {
    public Object data;
    public int limit;
    public Object pos;
    public <T> T pop() { return null; }
}
