// Stand-in for androidx.compose.runtime.EffectsKt (invented name Effects): SideEffect, DisposableEffect, LaunchedEffect and rememberCoroutineScope's scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object current = composer.rememberedValue();
        if (changed || current == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new qk0(effect));
        }
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposeSupport.launchedEffect(key, block, composer);
    }

    public static void launched(Object key1, Object key2, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithTwoKeys(key1, key2, block, composer);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
    }

    /** A scope whose job is a child of the composition's effect job. */
    public static CoroutineScope createScope(Composer composer) {
        CoroutineContext parent = composer.getApplyCoroutineContext();
        Job parentJob = parent.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(parentJob)));
    }
}
