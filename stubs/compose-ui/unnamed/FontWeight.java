// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name FontWeight; same thing as az0, FontWeights); compile-only members that callers use.
package unnamed;

public class FontWeight {
    public FontWeight() { }
    public static Object NORMAL;
    public static final FontWeight MEDIUM = new FontWeight();
    public static final FontWeight SEMI_BOLD = new FontWeight();
    public static final FontWeight heading = new FontWeight();
}
