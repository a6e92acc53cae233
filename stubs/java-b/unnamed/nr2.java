// Stand-in for Compose's runtime error helpers (obfuscated nr2): v throws NoSuchElementException with the message.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.NoSuchElementException;

public final class nr2 {
    private nr2() {}

    public static void v(String message) {
        throw new NoSuchElementException(message);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, system back runs onBack. */
    public static void a(boolean enabled, Function0<Object> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberInfiniteTransition(label): the transition object its animations hang on. */
    public static Object t0(String label, Composer composer, int changed) {
        // Gives back the label string itself, while Compose returns a remembered
        // InfiniteTransition object.
        return label;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): held at the initial value (the stand-in renderer draws no frames). */
    public static qa1 i(Object transition, float initial, float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (!(held instanceof qa1)) {
            qa1 value = new qa1();
            value.m = (MutableState) dw1.x(initial, null);
            composer.updateRememberedValue(value);
            held = value;
        }
        return (qa1) held;
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** Type-system checks of ClassicTypeSystemContext (compile-only: not reached). */
    public static gt3 K(ms3 constructor) { throw new UnsupportedOperationException("getTypeParameterClassifier"); }

    public static boolean Y(ms3 constructor) { throw new UnsupportedOperationException("isInlineClass"); }

    public static boolean d0(in1 type) { throw new UnsupportedOperationException("isMarkedNullable"); }

    public static boolean e0(nc3 type) { throw new UnsupportedOperationException("isNullableType"); }

    public static boolean b0(nc3 type) { throw new UnsupportedOperationException("isMarkedNullable"); }

    /** The NULL marker a state flow stores for null. */
    public static final Object j = new Object() {
        @Override public String toString() { return "NULL"; }
    };
}
