// Stand-in for a dispatch-and-resume step (invented name TaskDispatcher): runs task on dispatcher, then resumes continuation with Unit or the failure.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher {
    private TaskDispatcher() {}

    public static Object run(CoroutineDispatcher dispatcher, Object task, Object continuation) {
        Continuation completion = (Continuation) continuation;
        dispatcher.dispatch(completion.getContext(), () -> {
            Object result;
            try {
                if (task instanceof Runnable) ((Runnable) task).run(); else ((kotlin.jvm.functions.Function0) task).invoke();
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable failure) {
                result = ResultUtils.failure(failure);
            }
            completion.resumeWith(result);
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
