// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name HorizontalAlign; same thing as p); compile-only members that callers use.
package unnamed;

public interface HorizontalAlign {
}
