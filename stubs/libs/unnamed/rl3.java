// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated) (invented name rl3): only the shape its first-commit callers use.
package unnamed;

/**
 * Both methods ignore their argument, so no task is ever completed, unlike TaskCompletionSource,
 * which completes its task.
 */
public class rl3 {
    public void a(Object p0) {}
    public void b(Object p0) {}
}
