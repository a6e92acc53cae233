// Stand-in for the obfuscated androidx.compose.ui.focus.a (FocusChangedModifierKt.onFocusChanged and its element): b(modifier, onFocusChanged) keeps the callback; focus never moves here.
package androidx.compose.ui.focus;

import unnamed.Modifier;

public final class a implements Modifier.Element {
    public final Object onFocusChanged;

    public a(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public static Modifier b(Modifier modifier, Object onFocusChanged) {
        return modifier.then(new a(onFocusChanged));
    }
}
