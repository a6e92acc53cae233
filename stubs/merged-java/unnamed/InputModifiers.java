// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged (invented name InputModifiers): there is no focus here, so the modifier stays.
package unnamed;

public final class InputModifiers {
    private InputModifiers() {}

    /**
     * Unlike Compose, never calls onFocusChanged.
     */
    public static Modifier onFocusChanged(Modifier modifier, boolean enabled, Object onFocusChanged) { return modifier; }
}
