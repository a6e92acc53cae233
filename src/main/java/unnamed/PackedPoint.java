/*
 * Wraps a long that holds two 32-bit ints, one in the high half and one in the low half. Equality,
 * hashing and text are all based on the whole long. The static helpers work on raw packed longs
 * without creating a wrapper.
 */
package unnamed;

public final class PackedPoint {
  public final long packed;

  @Override
  public final boolean equals(Object other) {
    if (other instanceof PackedPoint && packed == ((PackedPoint) other).packed) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packed);
  }

  @Override
  public final String toString() {
    return format(packed);
  }

  public static boolean isSame(long a, long b) {
    return a == b;
  }

  public static long subtract(long packed, long packed2) {
    // Each half is unpacked to an int, subtracted on its own and repacked. Masking the low result
    // keeps a negative value from spilling into the high half. For example, (3, 5) minus (1, 7)
    // gives (2, -2).
    return ((long) (((int) (packed >> 32)) - ((int) (packed2 >> 32))) << 32)
        | ((((int) (packed & 4294967295L)) - ((int) (packed2 & 4294967295L))) & 4294967295L);
  }

  public static long add(long packed, long packed2) {
    // Same per-half scheme as subtract; each half wraps around on int overflow without carrying
    // into the other half.
    return ((long) (((int) (packed >> 32)) + ((int) (packed2 >> 32))) << 32)
        | ((((int) (packed & 4294967295L)) + ((int) (packed2 & 4294967295L))) & 4294967295L);
  }

  public static String format(long packed) {
    // Writes "(", the high half and ", ", then hands the low half and ')' to Layouts.appendTail.
    return Layouts.appendTail(
        new StringBuilder("(").append((int) (packed >> 32)).append(", "),
        (int) (packed & 4294967295L),
        ')');
  }

  public PackedPoint(long packed) {
    this.packed = packed;
  }
}
