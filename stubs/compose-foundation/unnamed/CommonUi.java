// Stand-in for a Compose foundation/material3 helper that callers name CommonUi (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class CommonUi {
    public static void card(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
    public static <T> T listOf(Object a0) { return null; }
}
