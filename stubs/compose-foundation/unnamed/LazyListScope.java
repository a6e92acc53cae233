// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name LazyListScope; same thing as LazyItemsScope, LazyRowBuilder); compile-only members that callers use.
package unnamed;

public class LazyListScope {
}
