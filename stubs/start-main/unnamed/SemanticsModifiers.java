// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name SemanticsModifiers): Modifier.semantics. The recorded tree keeps no semantics, so the modifier is returned as it is.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ConnectionFunction properties) {
        return modifier;
    }
}
