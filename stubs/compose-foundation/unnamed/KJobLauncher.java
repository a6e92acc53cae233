// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (or RowScope) (invented name KJobLauncher); compile-only members that callers use.
package unnamed;

public class KJobLauncher {
}
