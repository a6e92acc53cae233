// Stand-in for androidx.compose.ui.Alignment (invented name Alignment; same thing as MeasurePolicy); compile-only members that callers use.
package unnamed;

public class Alignment {
    public Alignment() { }
    public static HorizontalAlignment centerHorizontally;
    public static Object start;
    public static Object top;
    public static Object topStart;
    public static VerticalAlignment centerVertically;
}
