// Stand-in for androidx.compose.foundation.lazy item content (invented name SegmentContent); compile-only members that callers use.
package unnamed;

public class SegmentContent {
}
