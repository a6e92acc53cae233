/*
 * Records on the shared paging state that a forced shelf refresh has been seen. invoke changes the
 * state only when the key is pending, and then only by raising handledTick to the key's tick. Its
 * scope and continuation arguments are not read, so the effect finishes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The store home's refresh effect (kind 5), keyed on the refresh tick: the shelf loaders have
 * seen the pending key by now, so the tick counts as handled and later keys are not pending.
 */
public final class ShelfRefreshEffect implements Function2<Object, Object, Object> {
    public final SearchState2 pagingState;
    public final ShelfRefreshKey refreshKey;
    public final BookRepository repository;
    public final Object continuation;
    public final int kind;

    public ShelfRefreshEffect(SearchState2 pagingState, ShelfRefreshKey refreshKey, BookRepository repository,
            Object continuation, int kind) {
        this.pagingState = pagingState;
        this.refreshKey = refreshKey;
        this.repository = repository;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (refreshKey.pending) {
            // Math.max keeps handledTick from going back. With handledTick at 7 and a key at tick
            // 5, it stays 7; a key at tick 9 raises it to 9.
            pagingState.handledTick = Math.max(pagingState.handledTick, refreshKey.refreshTick);
        }
        return kotlin.Unit.INSTANCE;
    }
}
