// Stand-in for androidx.compose.ui.text.AnnotatedString (highlighted text) (invented name ListResult; same thing as -); compile-only members that callers use.
package unnamed;

public class ListResult {
    public ListResult() { }
}
