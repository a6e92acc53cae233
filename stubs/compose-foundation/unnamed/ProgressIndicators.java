// Stand-in for a Compose foundation/material3 helper that callers name ProgressIndicators (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class ProgressIndicators {
    public static void CircularIndicator(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static void circular(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static void determinate(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static void indeterminate(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
}
