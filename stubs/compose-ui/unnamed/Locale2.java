// Stand-in for androidx.compose.ui.Alignment (companion constants) (invented name Locale2; same thing as Alignments, AlignmentBias, BoxAlignment); compile-only members that callers use.
package unnamed;

public class Locale2 {
    public Locale2() { }
    public static final BiasAlignment BAR_ALIGNMENT = BiasAlignment.CENTER;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.CENTER;
    public static EmptyPlaceable EMPTY;
    public static final BiasAlignment alignEnd = BiasAlignment.CENTER;
    public static final BiasAlignment alignStart = BiasAlignment.CENTER;
    public static final BiasAlignment buttonAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER;
    public static final BiasAlignment columnAlignment = BiasAlignment.CENTER;
    public static Object ALIGN_START;
    public static Object CENTER;
    public static Object COLUMN_ALIGNMENT;
    public static ImeConfig DEFAULT;
    public static Object DRAG_KEY;
    public static Object END;
    public static Object START;
    public static Object TOP_START;
    public static Object alignCenterVertically;
    public static Object boxAlignment;
    public static final BiasAlignment defaultAlignment = BiasAlignment.CENTER;
    public static Object fallback;
    public static int m;
    public static Object start;
    public static Object startAlignment;
    public static ScopeKey scopeKey;
    public static final BiasAlignment ALIGN_CENTER_VERTICAL = BiasAlignment.CENTER;
    public static final BiasAlignment alignBottom = BiasAlignment.CENTER;
    public static final BiasAlignment alignTop = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER;
    public static final BiasAlignment centerAlignment = BiasAlignment.CENTER;
    public static VerticalBias ROW_ALIGNMENT;
    public static <T> T searchBooks(Object a0, Object a1) { return null; }
}
