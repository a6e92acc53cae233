// Stand-in for androidx.compose.foundation.layout.RowScope (invented name d33; same thing as ButtonContentScope); compile-only members that callers use.
package unnamed;

public interface d33 {
}
