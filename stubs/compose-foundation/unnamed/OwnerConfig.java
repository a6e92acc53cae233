// Stand-in for androidx.compose.foundation.layout.WindowInsets (from WindowInsetsHolder.current) (invented name OwnerConfig); compile-only members that callers use.
package unnamed;

public class OwnerConfig {
}
