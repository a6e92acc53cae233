// Stand-in for a Compose foundation/material3 helper that callers name TextLabel (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class TextLabel {
    public static void text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
}
