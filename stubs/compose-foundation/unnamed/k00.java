// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (invented name k00; same thing as KeyIndexMap); compile-only members that callers use.
package unnamed;

public class k00 {
}
