// Stand-in for R8-merged material-icons backing fields (Icons.Filled.FastRewind, Icons.Filled.DeleteOutline) and ColorKt.Color(long) (invented name SharedIconHolder).
package unnamed;

public final class SharedIconHolder {
    public static VectorIcon cachedFastRewind;
    public static VectorIcon cachedDelete;

    private SharedIconHolder() {}

    /** Color(0xAARRGGBB): the sRGB color packed as Compose packs it, ARGB in the upper 32 bits. */
    public static long colorFromLong(long argb) {
        return argb << 32;
    }
}
