// Stand-in for androidx.compose.ui.text.style.TextIndent (invented name pn3; same thing as TextIndent); compile-only members that callers use.
package unnamed;

public class pn3 {
    public pn3() { }
    public static final pn3 c = new pn3();
}
