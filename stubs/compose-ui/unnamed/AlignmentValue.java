// Stand-in for androidx.compose.ui.Alignment (invented name AlignmentValue; same thing as BoxAlign,AlignmentModel); compile-only members that callers use.
package unnamed;

public interface AlignmentValue {
}
