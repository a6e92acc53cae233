// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval-like (invented name Segment); compile-only members that callers use.
package unnamed;

public class Segment {
    public Segment() {}
    public Segment(Object a0, int a1, long a2, Object a3) {}
}
