/*
 * Builds a Task with its own lock object and listener queue, then completes it with either a
 * result or an error. Each completion writes the done flag and the value while holding the lock,
 * and notifies listeners only after releasing it.
 */
package unnamed;

public final class TaskCompleter {
    public final Task task;

    public TaskCompleter() {
        Task task = new Task();
        task.b = new Object();
        task.c = new ListenerQueue(3);
        this.task = task;
    }

    public final void setError(FailureCause failureCause) {
        Task task = this.task;
        synchronized (task.b) {
            task.j();
            task.a = true;
            task.e = failureCause;
        }
        ((ListenerQueue) task.c).notifyListeners(task);
    }

    public final void setResult(Object obj) {
        Task task = this.task;
        synchronized (task.b) {
            task.j();
            task.a = true;
            task.d = obj;
        }
        ((ListenerQueue) task.c).notifyListeners(task);
    }

    public final void trySetException(Exception exc) {
        Task task = this.task;
        // A null exception is rejected before any lock is taken.
        Checks.notNull("Exception must not be null", exc);
        synchronized (task.b) {
            // Already completed: keep the first outcome.
            if (task.a) {
                return;
            }
            task.a = true;
            task.e = exc;
        }
        ((ListenerQueue) task.c).notifyListeners(task);
    }
}
