// Stand-in for androidx.compose.foundation.layout.RowScope (invented name ButtonContentScope; same thing as d33); compile-only members that callers use.
package unnamed;

public interface ButtonContentScope {
}
