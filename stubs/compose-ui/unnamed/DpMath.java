// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 (invented name DpMath): two raw dp values are equal when their floats compare equal (NaN equals NaN).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
