// Stand-in for a Compose foundation/material3 helper that callers name ComposeUnits (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class ComposeUnits {
    public static void spacer(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static <T> T pack(float a0, long a1) { return null; }
    public static <T> T sp(int a0) { return null; }
}
