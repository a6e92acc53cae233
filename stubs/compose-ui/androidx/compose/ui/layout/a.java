// Stand-in for the obfuscated androidx.compose.ui.layout.a (OnRemeasuredModifierKt.onSizeChanged and its element): e(modifier, onSizeChanged) keeps the callback; no layout runs, so it is not called.
package androidx.compose.ui.layout;

import unnamed.Modifier;

public final class a implements Modifier.Element {
    public final Object onSizeChanged;

    public a(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    public static Modifier e(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new a(onSizeChanged));
    }
}
