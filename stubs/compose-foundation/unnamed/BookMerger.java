// Stand-in for - (collision: Arrangement start/top holder, CompositionLocalProvider, outlinedButton) (invented name BookMerger); compile-only members that callers use.
package unnamed;

public class BookMerger {
    /** The reader appearance sheet's close, font size down and up, and done slots (bodies not in the sources): material icons, shown by name. */
    public static unnamed.ComposableContent CloseIcon = iconSlot("Filled.Close");
    public static Object DecreaseIcon = iconSlot("Filled.Remove");
    public static Object DoneLabel = iconSlot("Filled.Done");
    public static Object IncreaseIcon = iconSlot("Filled.Add");
    public static Object ROW_SPREAD;
    public static unnamed.HorizontalArrangement RowArrangement;
    public static Object START;
    public static Object TOP;
    public static Object TOP_START;
    public static Object arrangementStart;
    public static Object arrangementTop;
    public static final ArrangementValue centerArrangement = new ArrangementValue();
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
    private static unnamed.ComposableContent iconSlot(String name) {
        Object icon = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return new unnamed.ComposableContent(name.hashCode(), (ComposableBlock) (composer, changed) -> {
            FoundationComposables.image(icon, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
    public static Modifier materialize(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static void Button(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    public static void TextButton(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    public static void button(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    public static void iconButton(Object... a) {
        unnamed.FoundationComposables.iconButton(a);
    }
    public static void image(Object... a) {
        unnamed.FoundationComposables.image(a);
    }
    public static void outlinedButton(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    public static void provide(Object... a) {
        unnamed.FoundationComposables.provide(a);
    }
    public static void provideLocal(Object... a) {
        unnamed.FoundationComposables.provide(a);
    }
    public static void textButton(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    /**
     * Attaches nothing and gives null, whereas Kotlin's addSuppressed adds the second throwable to
     * the first one's suppressed list.
     */
    public static <T> T addSuppressed(Object a0, Object a1) { return null; }
    public static boolean areEqual(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static <T> T createSimpleType(Object a0, Object a1, Object a2, boolean a3) { return null; }
    public static <T> T drawContent(float a0, Object a1, Object a2, boolean a3, long a4, long a5, Object a6, String a7, Object a8, int a9) { return null; }
    public static <T> T flexibleType(Object a0, Object a1) { return null; }
    public static <T> T getLogoutIcon() { return null; }
    public static <T> T invalidateFocusEvent(Object a0) { return null; }
    public static Object merge(Object a0, Object a1) { return null; }
    /**
     * A NaN input gives 0 here through Math.round, whereas Kotlin's roundToInt throws
     * IllegalArgumentException on NaN.
     */
    public static int roundToInt(float a0) { return Math.round(a0); }
    public static <T> T simpleType(Object a0, Object a1, Object a2, Object a3, boolean a4) { return null; }
    public static <T> T surfaceColors(long a0, Object a1, int a2) { return null; }
}
