// Stand-in for androidx.compose.ui.geometry.Offset.equals on packed values (invented name PointMath).
package unnamed;

public final class PointMath {
    private PointMath() {}

    public static boolean same(long a, long b) { return a == b; }
}
