// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated) (invented name vp1); compile-only members that callers use.
package unnamed;

public class vp1 {
}
