/*
 * Coroutine job that yields a result, by suspension or once completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public interface ResultTask extends kotlinx.coroutines.Job {
    Object awaitResult(Continuation continuation);

    Object completedResult();
}
