// Stand-in for a Compose foundation/material3 helper that callers name IconComposable (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class IconComposable {
    public static void Icon(Object... a) {
        unnamed.FoundationComposables.image(a);
    }
    public static void icon(Object... a) {
        unnamed.FoundationComposables.image(a);
    }
}
