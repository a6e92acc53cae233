// Stand-in for a Compose foundation/material3 helper that callers name SurfaceKt (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class SurfaceKt {
    public static void Surface(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
}
