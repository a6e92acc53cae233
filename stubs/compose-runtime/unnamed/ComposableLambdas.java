// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name ComposableLambdas): the composable lambda is remembered and given the new block on each composition.
package unnamed;

public final class ComposableLambdas {
    /** androidx.compose.ui.graphics.RectangleShape, the shape a background gets by default. */
    public static final DefaultShapeSpec defaultShape = new DefaultShapeSpec();
    public static final DefaultShapeSpec RECTANGLE = defaultShape;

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

    /** androidx.core DebugUtils.buildShortClassTag: SimpleName{hex identity}. */
    public static void appendClassTag(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = value.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)));
    }

    /** DebugStringsKt.hexAddress: the identity hash in hex. */
    public static String v(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
