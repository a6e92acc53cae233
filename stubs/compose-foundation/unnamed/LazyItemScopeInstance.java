// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of lazy item content (LazyItemScope, invented names gp1, yp1, ItemScope, Item).
package unnamed;

public final class LazyItemScopeInstance implements gp1, yp1, ItemScope, Item {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();
}
