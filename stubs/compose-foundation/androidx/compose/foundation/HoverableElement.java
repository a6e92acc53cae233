// Stand-in for androidx.compose.foundation.HoverableElement: hoverable() with its interaction source.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class HoverableElement implements Modifier.Element {
    public final Object interactionSource;

    public HoverableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
