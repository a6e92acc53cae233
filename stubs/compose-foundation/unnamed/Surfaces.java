// Stand-in for androidx.compose.material3.SurfaceKt (Surface) (invented name Surfaces; same thing as Surface, SurfaceKt): a recorded container.
package unnamed;

public class Surfaces {
    /** Surface(modifier, shape, color, ...): its colour is recorded (#RRGGBB), the word of a swatch that has no other. */
    public static void surface(Object... a) {
        if (a.length > 2 && a[0] instanceof Modifier && a[2] instanceof Long) {
            // Draws nothing, unlike Surface: keeps only an sRGB Color's RGB bits.
            a[0] = ((Modifier) a[0]).then(new UiRecord("color", String.format("#%06X", (Long) a[2] >>> 32 & 0xFFFFFF), null));
        }
        unnamed.FoundationComposables.container(a);
    }
}
