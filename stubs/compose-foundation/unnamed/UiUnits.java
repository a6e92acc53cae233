// Stand-in for a Compose foundation/material3 helper that callers name UiUnits (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class UiUnits {
    public static void spacer(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static <T> T textSize(int a0) { return null; }
}
