// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name TouchConfig; same thing as -); compile-only members that callers use.
package unnamed;

public interface TouchConfig {
}
