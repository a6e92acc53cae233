// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name FontWeightSpec; same thing as FontWeightValue); compile-only members that callers use.
package unnamed;

public class FontWeightSpec {
    public FontWeightSpec() { }
    public static final FontWeightSpec titleWeight = new FontWeightSpec();
}
