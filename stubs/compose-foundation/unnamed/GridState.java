// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name GridState); compile-only members that callers use.
package unnamed;

public class GridState {
    public static Object saver;
}
