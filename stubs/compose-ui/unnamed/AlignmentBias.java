// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) (invented name AlignmentBias; same thing as Locale2, BoxAlignment); compile-only members that callers use.
package unnamed;

public interface AlignmentBias {
}
