// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt's clip modifiers and ClipKt.clip (invented name ClipModifiers): nothing is drawn here, so no clip.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static final Modifier VERTICAL = Modifier.Companion;
    public static final Modifier HORIZONTAL = Modifier.Companion;

    /** Modifier.clip(shape): nothing is drawn here, so the modifier stays as it is. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
