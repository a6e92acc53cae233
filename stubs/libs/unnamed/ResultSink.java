// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name ResultSink): only the shape its first-commit callers use.
package unnamed;

public class ResultSink {
}
