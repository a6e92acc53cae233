// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name RoundedCornerShapes; same thing as CornerShape); compile-only members that callers use.
package unnamed;

public class RoundedCornerShapes {
    public static unnamed.Shape DEFAULT;
    public static unnamed.CornerShape FULL;
    public static unnamed.Shape circle;
    public static unnamed.Shape defaultShape;
    public static <T> T create(float a0) { return null; }
    /** A shape of rounded corners of the given size (RoundedCornerShape(dp)); the stand-in draws nothing, so the size is not kept. */
    @SuppressWarnings("unchecked")
    public static <T> T of(float a0) { return (T) new RoundedCornerShape2(); }
    /**
     * Returns null, though RoundedCornerShape(size) in Compose always returns a shape.
     */
    public static <T> T rounded(float a0) { return null; }
    public static <T> T roundedCorner(float a0) { return null; }
}
