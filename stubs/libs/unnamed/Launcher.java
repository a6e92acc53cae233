// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name Launcher); its static launch is the merged kotlinx launch(scope, context, start, block) helper.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class Launcher extends ActivityResultLauncher<Object> {
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        // Ignores the defaults mask, so a context or start of the wrong type falls back to
        // kotlinx's defaults.
        return BuildersKt.launch((CoroutineScope) scope, context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT, (Function2) block);
    }
}
