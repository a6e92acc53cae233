// Stand-in for androidx.compose.ui.draw.CacheDrawScope's size and layout direction (invented name MeasureParams).
package unnamed;

public class MeasureParams {
    /**
     * Always zero, unlike CacheDrawScope.
     */
    public long getSize() { return 0L; }

    public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
}
