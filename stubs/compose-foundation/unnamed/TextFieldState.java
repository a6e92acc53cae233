// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (invented name TextFieldState); compile-only members that callers use.
package unnamed;

public class TextFieldState {
}
