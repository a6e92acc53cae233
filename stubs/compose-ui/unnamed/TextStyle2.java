// Stand-in for androidx.compose.ui.text.TextStyle (invented name TextStyle2; same thing as TextStyle, so3); compile-only members that callers use.
package unnamed;

public class TextStyle2 {
    public TextStyle2() { }
}
