// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) (invented name ms1; same thing as ScopeBuilder); compile-only members that callers use.
package unnamed;

public class ms1 {
}
