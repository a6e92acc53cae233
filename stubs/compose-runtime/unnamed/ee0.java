// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated ee0, R8-merged): A(key, block, composer) is rememberComposableLambda.
package unnamed;

public final class ee0 {
    private ee0() {
    }

    public static f60 A(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** RectangleShape. */
    public static final co2 g = new co2();

    /** Composes a composable content value (a (composer, changed) lambda) in place. */
    public static void i(Object content, Composer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
