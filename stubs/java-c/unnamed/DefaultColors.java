// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name DefaultColors): Black as a packed sRGB color (ARGB in the high 32 bits).
package unnamed;

public final class DefaultColors {
    public static final long black = 0xFF000000L << 32;

    private DefaultColors() {
    }
}
