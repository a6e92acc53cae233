/*
 * Emits Unit on the repository's refresh signal, so whatever collects it loads again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A store section's retry (kind 3): asks the repository's listeners to load again. */
public final class ShelfAction implements Function0<Object> {
    public final BookRepository repository;
    public final int kind;

    public ShelfAction(BookRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // tryEmit never suspends, so it can run from a click. It returns false instead of waiting
        // when the flow cannot take the value at once.
        repository.refreshSignal.tryEmit(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
