// Stand-in for the player screen's color constants (invented name PlayerColors): the app palette's primary and secondary.
package unnamed;

public final class PlayerColors {
    public static final long primary = ColorPalette.primary;
    public static final long secondary = ColorPalette.secondary;

    private PlayerColors() {}
}
