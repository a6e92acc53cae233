// Stand-in for androidx.compose.ui.geometry.Size's packed accessors (invented name SizeBits): width in the upper 32 bits, height in the lower.
package unnamed;

public final class SizeBits {
    private SizeBits() {}

    public static float width(long size) {
        // No check here; Compose throws when the size is Size.Unspecified.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
