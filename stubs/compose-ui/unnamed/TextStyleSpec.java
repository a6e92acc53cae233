// Stand-in for androidx.compose.ui.text.TextStyle (invented name TextStyleSpec; same thing as TextStyle2, so3); compile-only members that callers use.
package unnamed;

public class TextStyleSpec {
    public TextStyleSpec() { }
}
