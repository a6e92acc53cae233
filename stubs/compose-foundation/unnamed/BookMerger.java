// Stand-in for - (collision: Arrangement start/top holder, CompositionLocalProvider, outlinedButton) (invented name BookMerger); compile-only members that callers use.
package unnamed;

public class BookMerger {
    public static Object CloseIcon;
    public static Object DecreaseIcon;
    public static Object DoneLabel;
    public static Object IncreaseIcon;
    public static Object ROW_SPREAD;
    public static unnamed.HorizontalArrangement RowArrangement;
    public static Object START;
    public static Object TOP;
    public static Object TOP_START;
    public static Object arrangementStart;
    public static Object arrangementTop;
    public static unnamed.ConstantValue centerArrangement;
    public static unnamed.VerticalArrangement columnArrangement;
    public static Object defaultArrangement;
    public static Object horizontalArrangement;
    public static Object iconRowArrangement;
    public static unnamed.HorizontalArrangement rowArrangement;
    public static Object spaceBetween;
    public static Object spread;
    public static unnamed.RowArrangement start;
    public static unnamed.ColumnArrangement top;
    public static Object topArrangement;
    public static Object topStart;
    public static <T> T addSuppressed(Object a0, Object a1) { return null; }
    public static <T> T areEqual(Object a0, Object a1) { return null; }
    public static <T> T createSimpleType(Object a0, Object a1, Object a2, boolean a3) { return null; }
    public static <T> T getLogoutIcon() { return null; }
    public static <T> T invalidateFocusEvent(Object a0) { return null; }
    public static <T> T roundToInt(float a0) { return null; }
}
