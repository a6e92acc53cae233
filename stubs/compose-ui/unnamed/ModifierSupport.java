// Stand-in for an R8-merged static helper class (invented name ModifierSupport): Intrinsics.areEqual and ComposedModifierKt.materializeModifier, plus the PDF reader's retry label.
package unnamed;

public class ModifierSupport {
    private ModifierSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return d70.materialize(composer, modifier);
    }
    /** The PDF reader's retry button label (body not in the sources): the reader's "Skúsiť znova", as on its text pages' retry. */
    public static Object retryLabel = ComposeUtils.retryButtonContent;
}
