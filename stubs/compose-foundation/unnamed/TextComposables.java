// Stand-in for a Compose foundation/material3 helper that callers name TextComposables (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class TextComposables {
    public static void text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
}
