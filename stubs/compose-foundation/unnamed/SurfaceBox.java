// Stand-in for a Compose foundation/material3 helper that callers name SurfaceBox (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class SurfaceBox {
    public static void render(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
}
