// Stand-in for kotlin.jvm.internal.Intrinsics helpers merged under the invented name ld1.
package unnamed;

import java.util.Objects;

public final class ld1 {
    private ld1() {}

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before it was set) */
    public static void S(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual */
    public static boolean u(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Intrinsics.areEqual, under its own name */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** ComposedModifierKt.materializeModifier: composed elements of the chain made for this composer */
    public static Modifier G(Composer composer, Modifier modifier) {
        return d70.materialize(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void p(Object... a) {
        FoundationComposables.button(a);
    }

    /** ExceptionsKt.addSuppressed */
    public static void s(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** Intrinsics.compare */
    public static int w(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Modifier.composed(factory) */
    public static Modifier x(Modifier modifier, Object factory) {
        return FoundationComposables.composed(modifier, factory);
    }
}
