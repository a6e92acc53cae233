// Stand-in for androidx.compose.ui.geometry.Offset (invented names DragAnchors, and the boxed form with its packed field): an offset packed in a long, x in the high 32 bits and y in the low 32 bits, with its arithmetic.
package unnamed;

public class DragAnchors {
    public long a;
    public long packed;
    public long timestamp;

    public DragAnchors() {
    }

    public DragAnchors(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** The packed offset as Kotlin callers read it. */
    public long getValue() {
        return packed;
    }

    public static long pack(float x, float y) {
        return Offsets.of(x, y);
    }

    public static float x(long offset) { return Offsets.getX(offset); }
    public static float y(long offset) { return Offsets.getY(offset); }
    public static float e(long offset) { return x(offset); }
    public static float f(long offset) { return y(offset); }
    public static float unpackFloatX(long offset) { return x(offset); }
    public static float unpackFloatY(long offset) { return y(offset); }
    public static float getX(long offset) { return x(offset); }
    public static float getY(long offset) { return y(offset); }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long div(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static String toStringImpl(long offset) {
        // Prints raw floats, such as "Offset(1.25, 2.0)", where Compose rounds each to one decimal
        // and prints Offset.Unspecified for the unspecified offset.
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
