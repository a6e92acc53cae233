// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Adaptive/Fixed) (invented name c51); compile-only members that callers use.
package unnamed;

public class c51 {
}
