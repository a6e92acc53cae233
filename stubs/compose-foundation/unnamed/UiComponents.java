// Stand-in for a Compose foundation/material3 helper that callers name UiComponents (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class UiComponents {
    public static Object horizontalArrangement;
    public static unnamed.Arrangement verticalArrangement;
    public static void primaryButton(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    public static void textButton(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
}
