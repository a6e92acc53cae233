// Stand-in for kotlin.ranges.RangesKt and kotlin.LazyKt helpers merged under one name (invented name UserMapper): coerceIn/clamp, until as range,
// and Lazy.getValue for delegated properties.
package unnamed;

public final class UserMapper {
    private UserMapper() {}

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float clamp(float value, float min, float max) { return coerceIn(value, min, max); }

    public static int clamp(int value, int min, int max) { return coerceIn(value, min, max); }

    public static long clamp(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** start until end. */
    public static IndexRange range(int start, int end) { return new IndexRange(start, end - 1); }

    /** by lazy: the delegate's value (the property is not needed). */
    public static Object getValue(Object lazy, Object property) { return ((kotlin.Lazy) lazy).getValue(); }
}
