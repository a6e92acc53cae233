/*
 * Keeps what a LaunchedEffect body needs. On each invoke it builds a new CatalogLoadCoroutine over
 * those values, runs it with the given scope and continuation, and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The book detail's extras loader, run by a LaunchedEffect: CatalogLoadCoroutine kind 1 (detail,
 * similar books and chapters into extrasState, loadFailedState on failure).
 */
public final class rb implements Function2<Object, Object, Object> {
    public final Object repository;
    public final Object bookId;
    public final Object loadFailedState;
    public final Object extrasState;
    public final int kind;

    public rb(Object repository, Object bookId, Object loadFailedState, Object extrasState, Object completion, int kind) {
        this.repository = repository;
        this.bookId = bookId;
        this.loadFailedState = loadFailedState;
        this.extrasState = extrasState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new coroutine object per call, so a relaunched effect starts without state from an
        // earlier run.
        return new CatalogLoadCoroutine(repository, bookId, loadFailedState, extrasState, null, kind).invoke(scope, continuation);
    }
}
