// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name FontWeightValue; same thing as FontWeightSpec, FontWeights); compile-only members that callers use.
package unnamed;

public class FontWeightValue {
    public FontWeightValue() { }
    public static final FontWeightValue TITLE = new FontWeightValue();
}
