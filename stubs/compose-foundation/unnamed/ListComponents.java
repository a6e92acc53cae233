// Stand-in for a Compose foundation/material3 helper that callers name ListComponents (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class ListComponents {
    public static void lazyColumn(Object... a) {
        unnamed.FoundationComposables.lazyList(a);
    }
}
