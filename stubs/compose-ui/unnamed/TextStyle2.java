// Stand-in for androidx.compose.ui.text.TextStyle (invented name TextStyle2; same thing as TextStyle, so3); compile-only members that callers use.
package unnamed;

public class TextStyle2 {
    public TextStyle2() { }
    /** TextStyle.merge: styles are not drawn here, so the style stays. */
    public TextStyle2 merge(Object other) { return this; }
}
