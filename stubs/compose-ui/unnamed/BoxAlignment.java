// Stand-in for androidx.compose.ui.Alignment (invented name BoxAlignment; same thing as Locale2, AlignmentBias); compile-only members that callers use.
package unnamed;

public interface BoxAlignment {
}
