// Stand-in for androidx.compose.ui.BiasAlignment (invented names BiasAlignment and, as the interfaces it implements, Alignment, Alignment.Horizontal/Vertical under HorizontalAlign, VerticalAlign, VerticalAlignment, HorizontalAlignment, nr, mr, BoxAlign, BoxAlignment, AlignmentBias, AlignmentValue, AlignmentModel, or): an alignment by bias from -1 (start/top) to 1 (end/bottom); kept, not laid out.
package unnamed;

/**
 * Equality is by identity here; Compose's BiasAlignment, a data class, compares biases.
 */
public class BiasAlignment implements Alignment, VerticalAlignment, HorizontalAlign, VerticalAlign, nr, mr,
        HorizontalAlignment, BoxAlignment, AlignmentBias, BoxAlign, AlignmentValue, AlignmentModel, or,
        Locale2 {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment() {
        this(0f, 0f);
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
