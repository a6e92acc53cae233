/*
 * Wraps one repository call as a two-argument function that a launcher runs as a coroutine body.
 * The scope argument is ignored, and the second argument is passed on as the continuation, so the
 * repository call's result, or its suspended marker, is returned as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks on the book repository that LaunchAction starts in a scope: variant 3 syncs the
 * library and the notifications inbox, variant 4 refreshes the inbox from the server.
 */
public final class BookSuspendLambda implements Function2<Object, Object, Object> {
    public final BookRepository repository;
    public final int variant;

    public BookSuspendLambda(BookRepository repository, Continuation continuation, int variant) {
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only variant 3 goes to refreshAll; every other variant falls through to
        // refreshNotifications.
        if (variant == 3) {
            return BookRepository.refreshAll(repository, (Continuation) continuation);
        }
        return repository.refreshNotifications((Continuation) continuation);
    }
}
