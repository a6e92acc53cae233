// Stand-in for androidx.core.provider.CallbackWithHandler (invented name CallbackExecutor): only the shape its first-commit callers use.
package unnamed;

public class CallbackExecutor {
}
