// Stand-in for a Compose foundation/material3 helper that callers name IconViews (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class IconViews {
    public static void icon(Object... a) {
        unnamed.FoundationComposables.image(a);
    }
}
