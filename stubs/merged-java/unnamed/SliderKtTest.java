// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name SliderKtTest: as Surfaces.surface.
package unnamed;

public final class SliderKtTest {
    private SliderKtTest() {}

    public static void surface(Object... a) { Surfaces.surface(a); }
}
