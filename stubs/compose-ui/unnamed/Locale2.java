// Stand-in for androidx.compose.ui.Alignment (companion constants) (invented name Locale2; same thing as Alignments, AlignmentBias, BoxAlignment); compile-only members that callers use.
package unnamed;

public interface Locale2 {
    /**
     * Every BiasAlignment in this interface is CENTER, whatever its name, while Compose's
     * Alignment constants such as Start, End, Top and Bottom each have their own bias.
     */
    BiasAlignment BAR_ALIGNMENT = BiasAlignment.CENTER;
    BiasAlignment BOX_ALIGNMENT = BiasAlignment.CENTER;
    EmptyPlaceable EMPTY = null;
    BiasAlignment alignEnd = BiasAlignment.CENTER;
    BiasAlignment alignStart = BiasAlignment.CENTER;
    BiasAlignment buttonAlignment = BiasAlignment.CENTER;
    BiasAlignment centerHorizontally = BiasAlignment.CENTER;
    BiasAlignment columnAlignment = BiasAlignment.CENTER;
    Object ALIGN_START = null;
    Object CENTER = null;
    Object COLUMN_ALIGNMENT = null;
    ImeConfig DEFAULT = null;
    Object DRAG_KEY = null;
    Object END = null;
    Object START = null;
    Object TOP_START = null;
    Object alignCenterVertically = null;
    Object boxAlignment = null;
    BiasAlignment defaultAlignment = BiasAlignment.CENTER;
    Object fallback = null;
    int m = 0;
    Object start = null;
    Object startAlignment = null;
    ScopeKey scopeKey = null;
    BiasAlignment ALIGN_CENTER_VERTICAL = BiasAlignment.CENTER;
    BiasAlignment alignBottom = BiasAlignment.CENTER;
    BiasAlignment alignTop = BiasAlignment.CENTER;
    BiasAlignment centerVertically = BiasAlignment.CENTER;
    BiasAlignment rowAlignment = BiasAlignment.CENTER;
    BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER;
    BiasAlignment centerAlignment = BiasAlignment.CENTER;
    VerticalBias ROW_ALIGNMENT = null;
    /** The book search under this merged name (query, books): ContextKeys' whole-word search over the books' titles and authors. */
    @SuppressWarnings("unchecked")
    public static <T> T searchBooks(Object a0, Object a1) {
        return (T) ContextKeys.searchBooks((String) a0, ContextKeys.indexBooks((java.util.List<?>) a1));
    }
}
