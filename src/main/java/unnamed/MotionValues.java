package unnamed;

/**
 * Read-only view of an alpha, a packed long color and a brush.
 */
public interface MotionValues {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
