// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name ItemContext); compile-only members that callers use.
package unnamed;

public class ItemContext {
}
