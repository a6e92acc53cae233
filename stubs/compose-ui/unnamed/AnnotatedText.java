// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name AnnotatedText; same thing as -); compile-only members that callers use.
package unnamed;

public class AnnotatedText {
    public String text = "";
    public AnnotatedText() { }
    public AnnotatedText(String a0, Object a1, int a2) { this.text = a0; }
}
