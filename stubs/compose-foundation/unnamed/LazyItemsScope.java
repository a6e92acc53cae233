// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name LazyItemsScope; same thing as LazyListScope); compile-only members that callers use.
package unnamed;

public class LazyItemsScope {
}
