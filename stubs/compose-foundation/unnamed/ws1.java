// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name ws1); compile-only members that callers use.
package unnamed;

public class ws1 {
}
