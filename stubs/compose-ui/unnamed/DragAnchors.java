// Stand-in for androidx.compose.ui.geometry.Offset (packed long helpers) (invented name DragAnchors; same thing as Offset, OffsetValue, PackedOffset, PackedPosition); compile-only members that callers use.
package unnamed;

public class DragAnchors {
    public DragAnchors() { }
    public DragAnchors(long a0) { }
    public Object a;
    public Object packed;
    public Object timestamp;
    public static <T> T e(long a0) { return null; }
    public static <T> T equalsImpl(long a0, long a1) { return null; }
    public static <T> T f(long a0) { return null; }
    public static <T> T minus(long a0, long a1) { return null; }
    public static <T> T plus(long a0, long a1) { return null; }
    public static <T> T toStringImpl(long a0) { return null; }
    public static <T> T unpackFloatX(long a0) { return null; }
    public static <T> T unpackFloatY(long a0) { return null; }
    public static <T> T x(long a0) { return null; }
    public static <T> T y(long a0) { return null; }
    public static <T> T div(float a0, Object a1) { return null; }
    public static <T> T getX(Object a0) { return null; }
    public static <T> T getY(Object a0) { return null; }
    public static <T> T times(float a0, Object a1) { return null; }
}
