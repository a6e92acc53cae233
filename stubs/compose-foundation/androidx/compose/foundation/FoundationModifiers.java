// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt as callers name them (FoundationModifiers): background and clickable$default.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class FoundationModifiers {
    public static Modifier background(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, null, shape, 2));
    }

    /** clickable$default(mask, onClick, modifier, label, enabled). */
    public static Modifier clickable(int mask, Object onClick, Object modifier, String label, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((Modifier) modifier).then(new ClickableElement(null, null, on, (mask & 2) != 0 ? null : label, null, onClick));
    }
}
