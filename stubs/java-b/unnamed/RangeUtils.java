// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name RangeUtils).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        // Unlike Kotlin's coerceIn, which returns the value when it is not above max, Math.min
        // gives NaN here when max is NaN.
        return value < min ? min : Math.min(value, max);
    }
}
