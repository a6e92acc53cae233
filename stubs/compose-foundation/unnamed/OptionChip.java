// Stand-in for a Compose material3 helper that callers name OptionChip (a name missing from the analysis list): its composables record through FoundationComposables.
package unnamed;

public class OptionChip {
    public static void show(Object... a) {
        unnamed.FoundationComposables.chip(a);
    }
}
