// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (invented name ScopeBuilder; same thing as ms1); compile-only members that callers use.
package unnamed;

public class ScopeBuilder {
}
