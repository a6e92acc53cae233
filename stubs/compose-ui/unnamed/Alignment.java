// Stand-in for androidx.compose.ui.Alignment (invented name Alignment; same thing as MeasurePolicy); compile-only members that callers use.
package unnamed;

public interface Alignment {
    HorizontalAlignment centerHorizontally = BiasAlignment.CENTER;
    Object start = null;
    float top = 0f;
    /**
     * Null here; Compose's Alignment.TopStart is BiasAlignment(-1, -1).
     */
    Object topStart = null;
    VerticalAlignment centerVertically = BiasAlignment.CENTER;
}
