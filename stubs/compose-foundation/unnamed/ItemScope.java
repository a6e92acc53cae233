// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name ItemScope; same thing as LazyItemsScope); compile-only members that callers use.
package unnamed;

public interface ItemScope {
}
