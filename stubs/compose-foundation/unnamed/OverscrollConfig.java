// Stand-in for androidx.compose.foundation.OverscrollConfiguration (invented name OverscrollConfig); compile-only members that callers use.
package unnamed;

public class OverscrollConfig {
}
