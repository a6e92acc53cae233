// Stand-in for a Compose foundation/material3 helper that callers name SurfaceComposables (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class SurfaceComposables {
    public static void surface(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
}
