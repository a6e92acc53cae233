// Stand-in for androidx.compose.material3.SurfaceKt.Surface (invented name Logs): a node composing its content, as Surfaces.surface.
package unnamed;

public final class Logs {
    private Logs() {}

    public static void surface(Object... a) {
        FoundationComposables.container(a);
    }
}
