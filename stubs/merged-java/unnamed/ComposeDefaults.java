// Stand-in for compose defaults merged under one name (invented name ComposeDefaults): RectangleShape, the PathFillType default,
// rememberComposableLambda, and the cached Icons.Outlined.ErrorOutline vector.
package unnamed;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static final DefaultShapeSpec rectangleShape = ComposableLambdas.defaultShape;
    /** PathFillType.NonZero. */
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static ImageVector errorOutlineIcon;

    public static f60 rememberLambda(int key, Object block, Composer composer) { return ComposableLambdas.rememberLambda(key, block, composer); }
}
