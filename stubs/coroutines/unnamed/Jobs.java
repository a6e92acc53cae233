// Stand-in for kotlinx.coroutines.JobKt.ensureActive (invented name Jobs).
package unnamed;

public final class Jobs {
    private Jobs() {}

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }
}
