// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (invented name pp1); compile-only members that callers use.
package unnamed;

public class pp1 {
}
