// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name HandlerHost): a dispatcher posting to its Handler.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public class HandlerHost extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { handler.post(block); }

    @Override
    public String toString() { return "HandlerContext(" + handler + ")"; }
}
