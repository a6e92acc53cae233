// Stand-in for androidx.compose.ui.unit.IntSize (invented name Density2; same thing as SizeValue, PackedSize); compile-only members that callers use.
package unnamed;

public class Density2 {
    public long packedValue;
    public Density2() { }
    public Density2(long packedValue) { this.packedValue = packedValue; }
    /** IntSize.Zero. */
    public static Density2 zero() { return new Density2(0L); }
    /** IntSize.height: the low 32 bits. */
    public static int height(long packed) { return (int) packed; }
    /** IntSize.width: the high 32 bits. */
    public static int width(long packed) { return (int) (packed >> 32); }

    @Override
    public boolean equals(Object other) { return other instanceof Density2 && ((Density2) other).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
