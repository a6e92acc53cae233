// Stand-in for androidx.compose.material3.SurfaceKt (invented name ij3): Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) as a recorded container.
package unnamed;

public final class ij3 {
    private ij3() {}

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, au border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored in this stub, so only the modifier and
        // content are kept.
        FoundationComposables.container(modifier, content, composer);
    }
}
