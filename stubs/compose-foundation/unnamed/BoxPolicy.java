// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (invented name BoxPolicy); compile-only members that callers use.
package unnamed;

public class BoxPolicy {
}
