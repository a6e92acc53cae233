// Stand-in for a task's success with its data (invented name TaskSuccess).
package unnamed;

public final class TaskSuccess extends TaskOutcome {
    public final Object data;

    public TaskSuccess(Object data) {
        this.data = data;
    }
}
