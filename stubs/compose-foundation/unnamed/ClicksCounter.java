// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (invented name ClicksCounter); compile-only members that callers use.
package unnamed;

public class ClicksCounter {
}
