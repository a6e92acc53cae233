// Stand-in for androidx.compose.foundation.FocusableElement: focusable() with its interaction source.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class FocusableElement implements Modifier.Element {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
