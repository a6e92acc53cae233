// Stand-in for a Compose foundation/material3 helper that callers name ClickableSurface (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class ClickableSurface {
    public static void show(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
}
