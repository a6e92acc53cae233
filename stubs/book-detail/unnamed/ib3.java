// Stand-in for material3 ShapesKt.getValue(ShapeKeyTokens, composer) (invented name ib3): a(token, composer) is the theme's shape for the token, kept as a plain shape (no drawing).
package unnamed;

public final class ib3 {
    private ib3() {}

    /**
     * Token ignored; material3 returns each token's theme shape.
     */
    public static eb3 a(int token, Composer composer) {
        return new eb3();
    }
}
