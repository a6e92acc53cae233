// Stand-in for androidx.compose.foundation.text.selection.Selection (invented name ListSelection; same thing as Selection); compile-only members that callers use.
package unnamed;

public class ListSelection {
}
