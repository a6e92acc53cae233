// Stand-in for androidx.compose.material3.Typography (and LocalTextStyle holder) (invented name Text2; same thing as Text3); compile-only members that callers use.
package unnamed;

public class Text2 {
    public unnamed.TextStyle bodyMedium;
    public static void Label(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    /** The three strings joined. */
    @SuppressWarnings("unchecked")
    public static <T> T concat(String a0, String a1, String a2) { return (T) (a0 + a1 + a2); }
    /** LocalTextStyle as the reader reads it: a TextStyle2 by default. */
    private static final StaticLocal LOCAL_TEXT_STYLE = new StaticLocal(new TextStyle2());
    @SuppressWarnings("unchecked")
    public static <T> T localTextStyle() { return (T) LOCAL_TEXT_STYLE; }
}
