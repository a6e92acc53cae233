// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name LazyItemProvider; same thing as ItemProvider); compile-only members that callers use.
package unnamed;

public interface LazyItemProvider {
}
