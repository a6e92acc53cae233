// Stand-in for androidx.compose.foundation.text.selection HandlePopup restart lambda (invented name TextFieldGroupUpdate); compile-only members that callers use.
package unnamed;

public class TextFieldGroupUpdate {
}
