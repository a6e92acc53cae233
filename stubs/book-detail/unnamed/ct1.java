// Stand-in for R8-merged statics (invented name ct1): the cached Filled.Star vector (b) and SupervisorJob() (c).
package unnamed;

public final class ct1 {
    private ct1() {}

    public static r91 b;

    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
