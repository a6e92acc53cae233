// Stand-in for DisposableEffect onDispose removing LifecycleObserver (invented name ObserverDisposal): only the shape its first-commit callers use.
package unnamed;

public class ObserverDisposal {
}
