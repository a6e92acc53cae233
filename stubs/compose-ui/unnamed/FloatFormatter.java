// Stand-in for androidx.compose.ui.unit.Dp.toString-impl (invented name FloatFormatter): a dp value as Compose prints it, e.g. "12.0.dp".
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
