// Stand-in for a Compose foundation/material3 helper holder that callers name PagerLayouts (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class PagerLayouts {
    public static unnamed.DragConfig DEFAULTS;

    /** Modifier.draggable(state, orientation, ...): no drag gestures reach this host, so the modifier stays as it is. */
    public static Modifier draggable(Modifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverseDirection, Object onDragStopped, int mask) {
        return modifier;
    }
}
