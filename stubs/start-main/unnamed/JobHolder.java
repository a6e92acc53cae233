// Stand-in for the holder of a currently running job that MultiStepSuspendLambda kind 4 replaces (invented name JobHolder).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference reference = new AtomicReference();
}
