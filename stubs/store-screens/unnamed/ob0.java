// Stand-in for androidx.compose.ui.geometry.CornerRadius (invented name ob0): the x (b) and y (c) halves of a packed corner radius.
package unnamed;

public final class ob0 {
    private ob0() {}

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
