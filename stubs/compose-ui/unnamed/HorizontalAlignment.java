// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name HorizontalAlignment; same thing as mr); compile-only members that callers use.
package unnamed;

public interface HorizontalAlignment {
}
