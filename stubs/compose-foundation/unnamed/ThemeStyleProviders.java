// Stand-in for a Compose foundation/material3 helper holder that callers name ThemeStyleProviders (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ThemeStyleProviders {
    public static void provideTextStyle(Object... a) {
        unnamed.FoundationComposables.slotsOnly(a);
    }
}
