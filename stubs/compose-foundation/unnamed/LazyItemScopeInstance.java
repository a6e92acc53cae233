// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of lazy item content (LazyItemScope, invented names gp1, yp1, ItemScope, Item), also given to grid items (LazyGridItemScope).
package unnamed;

public final class LazyItemScopeInstance implements gp1, yp1, ItemScope, Item, LazyGridItemScope {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();
}
