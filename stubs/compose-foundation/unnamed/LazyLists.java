// Stand-in for a Compose foundation/material3 helper that callers name LazyLists (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class LazyLists {
    public static void LazyColumn(Object... a) {
        unnamed.FoundationComposables.lazyList(a);
    }
}
