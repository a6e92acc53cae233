// Stand-in for androidx.compose.ui.text.TextStyle (invented name TextStyle; same thing as TextStyle2, so3); compile-only members that callers use.
package unnamed;

public class TextStyle {
    public TextStyle() { }
    /**
     * This stub ignores every argument, while TextStyle keeps the colour, size, weight and the
     * rest it is given.
     */
    public TextStyle(long a0, long a1, Object a2, Object a3, Object a4, long a5, int a6, long a7, int a8) { }
    public static Object TITLE_WEIGHT;
    public static Object emphasized;
    public static final TextStyle DEFAULT = new TextStyle();
    public static final TextStyle LABEL_WEIGHT = new TextStyle();
    public static final TextStyle TITLE = new TextStyle();
    public static final TextStyle bold = new TextStyle();
    public static final TextStyle labelWeight = new TextStyle();
    public static final TextStyle standard = new TextStyle();
    public static final TextStyle titleWeight = new TextStyle();
}
