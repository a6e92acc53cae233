// Stand-in for androidx.compose.ui.unit.Constraints (invented names ConstraintsUtil, d90): min/max width and height packed in a long, 16 bits each (0xFFFF = unbounded); createScope is a merged CoroutineScope factory.
package unnamed;

public class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public long value;

    public ConstraintsUtil() {
    }

    public ConstraintsUtil(long value) {
        this.value = value;
    }

    private static long part(int v) {
        // Negative sizes become 0 here and finite sizes above 65534 are capped, so 70000 reads
        // back as 65534; Compose's Constraints throws on a negative minimum or a maximum below the
        // minimum instead.
        return v == INFINITY ? UNBOUNDED : Math.min(Math.max(v, 0), UNBOUNDED - 1);
    }

    private static int get(long packed, int shift) {
        int v = (int) ((packed >>> shift) & UNBOUNDED);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight) {
        return pack(minWidth, maxWidth, minHeight, INFINITY);
    }

    public static long fixed(int a0, int a1, int a2, int a3) {
        return pack(a0, a1, a2, a3);
    }

    public static int minWidth(long c) { return get(c, 0); }
    public static int maxWidth(long c) { return get(c, 16); }
    public static int minHeight(long c) { return get(c, 32); }
    public static int maxHeight(long c) { return get(c, 48); }
    public static int getMinWidth(long c) { return minWidth(c); }
    public static int getMaxWidth(long c) { return maxWidth(c); }
    public static int getMinHeight(long c) { return minHeight(c); }
    public static int getMaxHeight(long c) { return maxHeight(c); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != INFINITY; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INFINITY; }
    public static boolean hasFixedWidth(long c) { return minWidth(c) == maxWidth(c); }
    public static boolean hasFixedHeight(long c) { return minHeight(c) == maxHeight(c); }

    public static kotlinx.coroutines.CoroutineScope createScope(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
}
