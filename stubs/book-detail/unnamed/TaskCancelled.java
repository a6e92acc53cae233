// Stand-in for a task's cancellation (invented name TaskCancelled).
package unnamed;

public final class TaskCancelled extends TaskOutcome {
    public static final TaskCancelled INSTANCE = new TaskCancelled();

    private TaskCancelled() {}
}
