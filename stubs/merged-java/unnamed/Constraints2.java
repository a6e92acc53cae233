// Stand-in for androidx.compose.ui.graphics.Color.Black (invented name Constraints2).
package unnamed;

public final class Constraints2 {
    private Constraints2() {}

    public static long black() { return 0xFF000000L << 32; }
}
