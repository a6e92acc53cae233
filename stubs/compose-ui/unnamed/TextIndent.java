// Stand-in for androidx.compose.ui.text.style.TextIndent (invented name TextIndent; same thing as pn3); compile-only members that callers use.
package unnamed;

public class TextIndent {
    public TextIndent() { }
    public TextIndent(int a0, Object a1) { }
}
