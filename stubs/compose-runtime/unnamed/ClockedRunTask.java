// Stand-in for the Recomposer's recompositionRunner suspend lambda (invented name ClockedRunTask): runs the task.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ClockedRunTask implements Function2<Object, Object, Object> {
    private final Function2 task;

    public ClockedRunTask(Object runner, Object task, Object frameClock, Continuation continuation, int arity) {
        this.task = (Function2) task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
