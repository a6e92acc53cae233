// Stand-in for androidx.activity.EdgeToEdgeImpl (invented name Preconditions), the base of the SystemBarStyler variants; R8 also merged kotlin check(), ensureActive(), Flow.first(predicate) and a cached icon into this holder.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class Preconditions {
    public static VectorIcon cloudOff;

    /** EdgeToEdgeImpl.setUp: draws behind the bars, then styles them. */
    public void applyBarStyles(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        applySystemBarStyle(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }

    public void applySystemBarStyle(SystemBarColors statusColors, SystemBarColors navColors, Window window, View view, boolean statusDark, boolean navDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public void adjustWindow(Window window) {
        applyFullscreen(window);
    }

    public void applyFullscreen(Window window) {
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object firstMatching(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }
}
