// Stand-in for - (WindowRecomposer lifecycle observer) (invented name LifecycleWatcher); compile-only members that callers use.
package unnamed;

public class LifecycleWatcher {
}
