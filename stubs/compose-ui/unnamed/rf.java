// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name rf; same thing as AnnotatedString, StyledText); compile-only members that callers use.
package unnamed;

public class rf {
    public String j = "";
    public rf() { }
    public rf(String a0, Object a1, int a2) { this.j = a0; }
}
