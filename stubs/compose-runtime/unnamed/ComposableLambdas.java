// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name ComposableLambdas): the composable lambda is remembered and given the new block on each composition.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f60 rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            f60 lambda = new f60(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        f60 lambda = (f60) v;
        lambda.update(block);
        return lambda;
    }

    public static f60 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static f60 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new f60(key, block, tracked);
    }

    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
