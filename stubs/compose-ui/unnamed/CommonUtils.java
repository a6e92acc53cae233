// Stand-in for an R8-merged static helper class (invented name CommonUtils): Intrinsics.areEqual and ComposedModifierKt.materializeModifier.
package unnamed;

public class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return d70.materialize(composer, modifier);
    }
}
