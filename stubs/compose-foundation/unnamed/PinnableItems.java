// Stand-in for a Compose foundation/material3 helper holder that callers name PinnableItems (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class PinnableItems {
    public static void pinnableItem(Object... a) {
        unnamed.FoundationComposables.slotsOnly(a);
    }
}
