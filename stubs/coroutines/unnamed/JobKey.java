// Stand-in for kotlinx.coroutines.Job.Key (invented name JobKey): the key of the job in a context.
package unnamed;

public final class JobKey {
    private JobKey() {}

    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    public static final kotlinx.coroutines.Job.Key KEY = INSTANCE;
}
