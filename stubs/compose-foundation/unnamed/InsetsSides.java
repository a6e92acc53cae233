// Stand-in for androidx.compose.foundation.layout.WindowInsets (sides-limited insets) (invented name InsetsSides; same thing as WindowInsets); compile-only members that callers use.
package unnamed;

public interface InsetsSides {
    /**
     * All sides return zero, unlike real WindowInsets, which report actual sizes.
     */
    default int getBottom(unnamed.Density density) { return 0; }
    default int getTop(unnamed.Density density) { return 0; }
    default int getEnd(unnamed.Density density, LayoutDirection layoutDirection) { return 0; }
    default int getStart(unnamed.Density density, LayoutDirection layoutDirection) { return 0; }
}
