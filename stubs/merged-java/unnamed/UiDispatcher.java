// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (invented name UiDispatcher): runs work on its handler's looper.
// Frames are not driven here, so frameClock adds nothing to a context.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * dispatch only posts the block to the handler, unlike AndroidUiDispatcher, which also drains its
 * queue from Choreographer frame callbacks.
 */
public final class UiDispatcher extends CoroutineDispatcher {
    /** AndroidUiDispatcher.Main: the main dispatcher. */
    public static final Object MAIN = Dispatchers.getMain();
    public final Choreographer choreographer;
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;
    private final Handler handler;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }
}
