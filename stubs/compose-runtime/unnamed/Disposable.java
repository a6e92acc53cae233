// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name Disposable): what onDispose runs when the effect leaves.
package unnamed;

public interface Disposable {
    void dispose();
}
