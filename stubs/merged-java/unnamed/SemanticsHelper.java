// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (invented name SemanticsHelper): semantics are not recorded here, so the modifier stays.
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {}

    /**
     * Properties never applied, unlike Compose.
     */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) { return modifier; }
}
