// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's Bold and Normal as a tab label uses them (invented name LabelWeight; same thing as FontWeights).
package unnamed;

public final class LabelWeight {
    public static final Object BOLD = FontWeights.BOLD;
    public static final Object REGULAR = FontWeights.regular;

    private LabelWeight() {
    }
}
