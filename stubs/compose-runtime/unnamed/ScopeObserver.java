// Stand-in for androidx.compose.runtime.RememberObserver (invented name ScopeObserver): start = onRemembered, stop = onForgotten, cancel = onAbandoned.
package unnamed;

public interface ScopeObserver {
    void start();

    void stop();

    void cancel();
}
