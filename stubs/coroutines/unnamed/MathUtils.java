// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name MathUtils; one thing with UserMapper).
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    public static int clamp(int value, int min, int max) { return UserMapper.clamp(value, min, max); }
}
