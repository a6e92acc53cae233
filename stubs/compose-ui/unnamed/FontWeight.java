// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name FontWeight; same thing as az0, FontWeights); compile-only members that callers use.
package unnamed;

public class FontWeight {
    /** The weight 1..1000; 400 is normal. */
    public int weight = 400;
    public FontWeight() { }
    /**
     * Accepts any weight here; Compose's FontWeight throws outside 1..1000.
     */
    public FontWeight(int weight) { this.weight = weight; }
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight heading = new FontWeight();
}
