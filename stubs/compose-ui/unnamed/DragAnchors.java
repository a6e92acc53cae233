// Stand-in for androidx.compose.ui.geometry.Offset (packed long helpers) (invented name DragAnchors; same thing as Offset, OffsetValue, PackedOffset, PackedPosition); compile-only members that callers use.
package unnamed;

public class DragAnchors {
    public DragAnchors() { }
    public DragAnchors(long a0) { }
    public long a;
    public long packed;
    public long timestamp;
    public static int e(long a0) { return 0; }
    public static <T> T equalsImpl(long a0, long a1) { return null; }
    public static float f(long a0) { return 0f; }
    public static long minus(long a0, long a1) { return 0L; }
    public static long plus(long a0, long a1) { return 0L; }
    public static <T> T toStringImpl(long a0) { return null; }
    public static <T> T unpackFloatX(long a0) { return null; }
    public static float unpackFloatY(long a0) { return 0f; }
    public static float x(long a0) { return 0f; }
    public static float y(long a0) { return 0f; }
    public static <T> T div(float a0, Object a1) { return null; }
    public static float getX(Object a0) { return 0f; }
    public static float getY(Object a0) { return 0f; }
    public static <T> T times(float a0, Object a1) { return null; }
}
