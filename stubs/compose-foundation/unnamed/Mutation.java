// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (invented name Mutation): a mutation's priority and the job running it.
package unnamed;

public class Mutation {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutation() {
        this(null, null);
    }

    public Mutation(Object priority, Object job) {
        this.priority = (MutationPriority) priority;
        this.job = (kotlinx.coroutines.Job) job;
    }
}
