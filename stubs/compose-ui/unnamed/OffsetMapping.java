// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name OffsetMapping; same thing as OffsetMapper); compile-only members that callers use.
package unnamed;

public interface OffsetMapping {
}
