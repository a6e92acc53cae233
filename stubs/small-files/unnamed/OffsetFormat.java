// Stand-in for androidx.compose.ui.unit.DpOffset.toString (invented name OffsetFormat): the packed x and y in dp.
package unnamed;

public final class OffsetFormat {
    private OffsetFormat() {}

    public static String format(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
