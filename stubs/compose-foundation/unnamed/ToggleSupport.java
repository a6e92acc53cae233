// Stand-in for a Compose material3 helper that callers name ToggleSupport (a name missing from the analysis list): its composables record through FoundationComposables.
package unnamed;

public class ToggleSupport {
    public static void dropdownMenu(Object... a) {
        unnamed.FoundationComposables.overlay(a);
    }
}
