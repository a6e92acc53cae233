// Stand-in for a class owning a decompiled suspend run(input) (invented name SuspendingTask): the static form SuspendContinuation3 resumes through.
package unnamed;

public abstract class SuspendingTask {
    public abstract Object run(Object input, kotlin.coroutines.Continuation continuation);

    public static Object run(SuspendingTask task, Object input, kotlin.coroutines.Continuation continuation) {
        return task.run(input, continuation);
    }
}
