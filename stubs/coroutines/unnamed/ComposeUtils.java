// Stand-in for helpers merged under one name (invented name ComposeUtils): kotlin.jvm.internal.Intrinsics.areEqual, and the compose
// effect helpers (LaunchedEffect, rememberCoroutineScope, materialize) handed on to the compose stand-ins.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static Modifier materialize(Composer composer, Modifier modifier) { return FoundationComposables.materialize(composer, modifier); }

    /** rememberCoroutineScope: a Callback scope over the composition's effect context. */
    public static Callback createCompositionScope(Composer composer) {
        return new Callback(Effects.createScope(composer).getCoroutineContext());
    }

    public static Callback createScope(Composer composer) { return createCompositionScope(composer); }

    public static void launchedEffect(Composer composer, Object block, Object key) { ComposeSupport.launchedEffect(key, block, composer); }

    public static void LaunchedEffect1(Composer composer, Object block, Object key) { ComposeSupport.launchedEffect(key, block, composer); }

    public static void LaunchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithTwoKeys(key1, key2, block, composer);
    }

    public static void LaunchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
    }

    public static void LaunchedEffectKeys(Object[] keys, Object block, Composer composer) { ComposeSupport.launchedEffectWithKeys(keys, block, composer); }
}
