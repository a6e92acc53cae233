// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name RoundedCornerShapes; same thing as CornerShape); compile-only members that callers use.
package unnamed;

public class RoundedCornerShapes {
    public static Object DEFAULT;
    public static unnamed.CornerShape FULL;
    public static Object circle;
    public static Object defaultShape;
    public static <T> T create(float a0) { return null; }
    public static <T> T of(float a0) { return null; }
    public static <T> T rounded(float a0) { return null; }
    public static <T> T roundedCorner(float a0) { return null; }
}
