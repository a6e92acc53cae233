// Stand-in for a Compose foundation/material3 helper that callers name LayoutDefaults (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class LayoutDefaults {
    public static Object arrangementStart;
    public static unnamed.CommonValue centerArrangement;
    public static void button(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    public static <T> T dialogIcon() { return null; }
}
