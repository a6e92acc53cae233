// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Adaptive/Fixed) (invented name GridColumns); compile-only members that callers use.
package unnamed;

public class GridColumns {
}
