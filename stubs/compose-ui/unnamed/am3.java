// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name am3; same thing as TextFunction); compile-only members that callers use.
package unnamed;

public class am3 {
    public am3() { }
    public static <T> T a() { return null; }
}
