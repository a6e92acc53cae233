// Stand-in for androidx.compose.runtime.EffectsKt (invented name ComposeSupport, R8-merged): LaunchedEffect with keys, and the launch$default helper.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void launchedEffectWithKeys(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        remember(changed, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(changed, block, composer);
    }

    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        remember(changed, block, composer);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        remember(composer.changed(key), block, composer);
    }

    private static void remember(boolean changed, Object block, Composer composer) {
        Object current = composer.rememberedValue();
        if (changed || current == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new nn1(composer.getApplyCoroutineContext(), (Function2) block));
        }
    }

    /** launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        // Unlike launch$default, a null context or start also means the default here.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }

    /** rememberCoroutineScope's scope: a child job of the composition's effect context. */
    public static CoroutineScope compositionCoroutineScope(Composer composer) {
        // Nothing is remembered here, so each call makes a new scope that is not cancelled when
        // the caller leaves composition, unlike rememberCoroutineScope.
        return Effects.createScope(composer);
    }

    /** kotlin.io closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                ComposeSupport.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** DelegatableNode.requireOwner: the one owner of the recorded node tree. */
    public static OwnerView requireOwner(Object node) { return OWNER; }

    /**
     * Every node gets this one owner here, even a detached one. Compose gives the node's own owner
     * and throws when it has none.
     */
    private static final OwnerView OWNER = new OwnerView();
}
