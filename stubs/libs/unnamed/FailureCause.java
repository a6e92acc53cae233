// Stand-in for java.lang.Exception (TaskCompletionSource.setException) (invented name FailureCause): only the shape its first-commit callers use.
package unnamed;

public class FailureCause {
}
