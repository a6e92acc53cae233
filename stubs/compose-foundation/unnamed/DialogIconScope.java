// Stand-in for androidx.compose.foundation.layout.RowScope (invented name DialogIconScope); compile-only members that callers use.
package unnamed;

public interface DialogIconScope {
}
