// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope impl (invented name SegmentSource); compile-only members that callers use.
package unnamed;

public class SegmentSource {
}
