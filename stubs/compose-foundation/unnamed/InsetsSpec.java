// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides (invented name InsetsSpec); compile-only members that callers use.
package unnamed;

public class InsetsSpec {
}
