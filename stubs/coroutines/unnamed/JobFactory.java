// Stand-in for kotlinx.coroutines JobKt.Job() and SupervisorKt.SupervisorJob() (invented name JobFactory).
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class JobFactory {
    private JobFactory() {}

    public static CompletableJob supervisorJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    public static CompletableJob create() { return kotlinx.coroutines.JobKt.Job(null); }
}
