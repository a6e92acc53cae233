/*
 * Starts a RefreshTask with its flag set to true in the repository's own coroutine scope. It
 * returns at once without waiting for the sync to finish.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings' sync button (kind 3): a forced sync of the signed-in account's library and progress, in the repository's scope. */
public final class SwitchAction implements Function0<Object> {
    public final BookRepository repository;
    public final int kind;

    public SwitchAction(BookRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineBuilders.launch(repository.scope, null, null, new RefreshTask(repository, true, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
