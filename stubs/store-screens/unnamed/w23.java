// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name w23): RoundedCornerShape(dp) (a) and CircleShape (field a).
package unnamed;

public final class w23 {
    public static final v23 a = new v23();

    private w23() {}

    /**
     * The radius is ignored in this stub, so every shape is alike.
     */
    public static v23 a(float radius) {
        return new v23();
    }
}
