// Stand-in for androidx.compose.material3.SurfaceKt's private helpers as ContentComposable calls them (invented name ShapeUtils): surfaceColorAtElevation and Modifier.surface.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {}

    /** The surface color at the given tonal elevation; no tonal overlay is applied here. */
    public static long surfaceColorAt(long color, float elevation, Composer composer) {
        return color;
    }

    /** Modifier.surface(shape, color, border, shadow): nothing is drawn here, so the modifier is returned as it is. */
    public static Modifier surface(Modifier modifier, SurfaceShape shape, long color, SurfaceBorder border, float shadowElevation) {
        return modifier;
    }
}
