// Stand-in for an R8-merged static helper class (invented name ModifierSupport): Intrinsics.areEqual and ComposedModifierKt.materializeModifier, plus a compile-only member.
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
    public static Object retryLabel;
}
