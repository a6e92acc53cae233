// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of lazy grid item content (the stand-in grid composes its items with LazyItemScopeInstance).
package unnamed;

public interface LazyGridItemScope {
}
