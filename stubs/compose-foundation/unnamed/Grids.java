// Stand-in for a Compose foundation/material3 helper that callers name Grids (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class Grids {
    public static void lazyGrid(Object... a) {
        unnamed.FoundationComposables.lazyList(a);
    }
}
