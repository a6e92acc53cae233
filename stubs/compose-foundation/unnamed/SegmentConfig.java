// Stand-in for androidx.compose.foundation.lazy layout interval config (invented name SegmentConfig); compile-only members that callers use.
package unnamed;

public class SegmentConfig {
    public unnamed.SegmentContent content;
    public Object placement;
    public <T> T callback() { return null; }
}
