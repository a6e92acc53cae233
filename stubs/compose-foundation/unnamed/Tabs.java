// Stand-in for a Compose foundation/material3 helper that callers name Tabs (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class Tabs {
    public static void TabRow(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
}
