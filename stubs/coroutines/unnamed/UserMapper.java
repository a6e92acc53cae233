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

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long IntOffset(int x, int y) { return Lambdas.packInts(x, y); }

    /** value.coerceIn(bounds). */
    public static Float mapValue(Float value, ValueBounds bounds) { return kotlin.ranges.RangesKt.coerceIn(value, bounds); }

    /** start until end. */
    public static IndexRange range(int start, int end) { return new IndexRange(start, end - 1); }

    /** The user key of a profile (ProfileKeys). */
    public static String map(com.example.data.model.UserProfile profile) { return ProfileKeys.keyOf(profile); }

    /** by lazy: the delegate's value (the property is not needed). */
    public static Object getValue(Object lazy, Object property) { return ((kotlin.Lazy) lazy).getValue(); }

    /** kotlin-reflect TypeSubstitutionKt.replace$default(type, arguments, annotations, mask): arguments are not modelled here, so the type stays. */
    public static TypeItem replace(TypeItem type, java.util.List arguments, Object annotations, int mask) { return type; }

    /** Icons.Filled.DoneAll, the mark of a read notification (a placeholder vector: nothing is drawn). */
    private static ImageVector readIcon;

    public static ImageVector readIcon() {
        if (readIcon == null) {
            readIcon = new ImageVectorBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return readIcon;
    }
}
