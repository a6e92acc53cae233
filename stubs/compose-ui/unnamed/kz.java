// Stand-in for androidx.compose.ui.graphics.Canvas (invented name kz; same thing as -); compile-only members that callers use.
package unnamed;

public interface kz {
}
