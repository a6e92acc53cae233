// Stand-in for an R8-merged static helper class (invented name ComposeInternals): Intrinsics.areEqual and ComposedModifierKt.materializeModifier.
package unnamed;

public class ComposeInternals {
    private ComposeInternals() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return d70.materialize(composer, modifier);
    }
}
