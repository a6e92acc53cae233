// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name az0; same thing as FontWeight, FontWeights); compile-only members that callers use.
package unnamed;

public class az0 {
    public az0() { }
    public int j;
    public static final az0 l = new az0();
    public static final az0 k = new az0();
    public static final az0 n = new az0();
    public static final az0 o = new az0();
}
