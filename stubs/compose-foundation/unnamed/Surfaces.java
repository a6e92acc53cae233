// Stand-in for androidx.compose.material3.SurfaceKt (Surface) (invented name Surfaces; same thing as Surface, SurfaceKt); compile-only members that callers use.
package unnamed;

public class Surfaces {
    public static void surface(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
}
