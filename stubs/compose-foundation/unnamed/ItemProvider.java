// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (also a merged key/contentType lambda) (invented name ItemProvider; same thing as ItemKeys, ItemTypeLookup); compile-only members that callers use.
package unnamed;

public interface ItemProvider {
}
