// Stand-in for a sealed task result (invented name TaskOutcome): TaskSuccess, TaskFailure or TaskCancelled.
package unnamed;

public abstract class TaskOutcome {
}
