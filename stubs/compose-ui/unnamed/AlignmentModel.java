// Stand-in for androidx.compose.ui.Alignment (invented name AlignmentModel; same thing as AlignmentValue,BoxAlign); compile-only members that callers use.
package unnamed;

public interface AlignmentModel {
}
