// Stand-in for androidx.compose.ui.unit.Dp.toString-impl (invented name DpFormat): a dp value as Compose prints it, e.g. "12.0.dp".
package unnamed;

public final class DpFormat {
    private DpFormat() {
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
