// Stand-in for a Compose material3 helper that callers name TabRowDefaults (a name missing from the analysis list): its composables record through FoundationComposables.
package unnamed;

public class TabRowDefaults {
    public static void tab(Object... a) {
        unnamed.FoundationComposables.selectable(a);
    }
}
