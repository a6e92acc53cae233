// Stand-in for a task's failure with its message (invented name TaskFailure).
package unnamed;

public final class TaskFailure extends TaskOutcome {
    public final Object error;

    public TaskFailure(Object error) {
        this.error = error;
    }
}
