// Stand-in for androidx.compose.ui.Alignment (invented name BoxAlign; same thing as AlignmentValue,AlignmentModel,BiasAlignment); compile-only members that callers use.
package unnamed;

public interface BoxAlign {
}
