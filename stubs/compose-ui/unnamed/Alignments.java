// Stand-in for androidx.compose.ui.Alignment.Companion (invented name Alignments): the standard alignments as BiasAlignment values.
package unnamed;

public final class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment DEFAULT = TOP_START;
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment bottomCenter = BOTTOM_CENTER;
    public static final BiasAlignment SHEET_POSITION = BOTTOM_CENTER;
    /**
     * Compose's Alignment.Top, CenterVertically, Start and CenterHorizontally are one-axis
     * alignments; here they are full BiasAlignment values with the other bias 0.
     */
    public static final BiasAlignment top = new BiasAlignment(0f, -1f);
    public static final BiasAlignment centerVertically = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_VERTICALLY = centerVertically;
    public static final BiasAlignment verticalAlignment = centerVertically;
    public static final BiasAlignment rowAlignment = centerVertically;
    public static final VerticalBias verticalBias = new VerticalBias(0f);
    public static final BiasAlignment start = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment START = start;
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_HORIZONTALLY = centerHorizontally;

    private Alignments() {
    }
}
