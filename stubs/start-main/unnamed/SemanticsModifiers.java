// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name SemanticsModifiers): Modifier.semantics. The recorded tree keeps no semantics, so the modifier is returned as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier;
    }
}
