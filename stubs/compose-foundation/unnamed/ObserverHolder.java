// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (lazy list/grid state) (invented name ObserverHolder); compile-only members that callers use.
package unnamed;

public interface ObserverHolder {
    default Object getValue() { return null; }
}
