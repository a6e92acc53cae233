// Stand-in for androidx.compose.ui.Alignment (companion constants) (invented name Locale2; same thing as Alignments, AlignmentBias, BoxAlignment); compile-only members that callers use.
package unnamed;

public class Locale2 {
    public Locale2() { }
    public static AlignmentBias BAR_ALIGNMENT;
    public static AlignmentBias BOX_ALIGNMENT;
    public static EmptyPlaceable EMPTY;
    public static HorizontalAlign alignEnd;
    public static HorizontalAlign alignStart;
    public static HorizontalAlign buttonAlignment;
    public static HorizontalAlign centerHorizontally;
    public static HorizontalAlign columnAlignment;
    public static Object ALIGN_START;
    public static Object CENTER;
    public static Object COLUMN_ALIGNMENT;
    public static Object DEFAULT;
    public static Object DRAG_KEY;
    public static Object END;
    public static Object START;
    public static Object TOP_START;
    public static Object alignCenterVertically;
    public static Object boxAlignment;
    public static Object defaultAlignment;
    public static Object fallback;
    public static Object m;
    public static Object start;
    public static Object startAlignment;
    public static ScopeKey scopeKey;
    public static VerticalAlign ALIGN_CENTER_VERTICAL;
    public static VerticalAlign alignBottom;
    public static VerticalAlign alignTop;
    public static VerticalAlign centerVertically;
    public static VerticalAlign rowAlignment;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static VerticalAlignment centerAlignment;
    public static Object ROW_ALIGNMENT;
}
