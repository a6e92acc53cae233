// Stand-in for kotlinx.coroutines' reflective lookup of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy (invented name ExecutorReflection).
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorReflection {
    /** setRemoveOnCancelPolicy(boolean), or null where it can't be found. */
    public static final Method policySetter = find();

    private ExecutorReflection() {
    }

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable th) {
            return null;
        }
    }
}
