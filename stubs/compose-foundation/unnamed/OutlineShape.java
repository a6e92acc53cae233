// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name OutlineShape; same thing as RoundedCornerShape,RoundShape); compile-only members that callers use.
package unnamed;

public class OutlineShape {
    /**
     * In this stub the size, layout direction and density are ignored and a fresh empty Outline
     * comes back, unlike Compose's RoundedCornerShape, which builds a rounded outline from the
     * size and its corner radii.
     */
    public Outline createOutline(long size, LayoutDirection direction, Object density) { return new Outline(); }
}
