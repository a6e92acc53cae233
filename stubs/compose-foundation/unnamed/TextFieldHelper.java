// Stand-in for a Compose foundation/material3 helper that callers name TextFieldHelper (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class TextFieldHelper {
    public static void textField(Object... a) {
        unnamed.FoundationComposables.field(a);
    }
}
