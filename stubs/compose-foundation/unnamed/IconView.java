// Stand-in for a Compose foundation/material3 helper that callers name IconView (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class IconView {
    public static void draw(Object... a) {
        unnamed.FoundationComposables.image(a);
    }
}
