// Stand-in for Compose's fill draw style applied to a paint (invented name PaintStyles): the stand-in paint records no style, so a fill leaves it as it is.
package unnamed;

public final class PaintStyles {
    private PaintStyles() {
    }

    public static void applyShape(PaintState paint, ShapeSpec shape) {
    }
}
