// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name FontWeights; same thing as FontWeight, az0); compile-only members that callers use.
package unnamed;

public class FontWeights {
    public FontWeights() { }
    /**
     * Left null here, unlike Compose's FontWeight.Bold, which is weight 700.
     */
    public static Object BOLD;
    public static Object TITLE;
    public static Object body;
    public static Object bodyStyle;
    public static Object buttonStyle;
    public static Object medium;
    public static Object normal;
    public static Object regular;
    public static Object semiBold;
    public static final FontWeights bold = new FontWeights();
    public static final FontWeights title = new FontWeights();
}
