// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher as reached through fields (invented name MainDispatchers; one thing with
// MainDispatcherHolder, DispatcherLoader): Dispatchers.Main, with its immediate form in the field immediate.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers extends MainCoroutineDispatcher {
    public static final MainDispatchers main = new MainDispatchers();

    public final MainCoroutineDispatcher immediate;

    private MainDispatchers() {
        MainCoroutineDispatcher immediateMain;
        try {
            immediateMain = Dispatchers.getMain().getImmediate();
        } catch (RuntimeException noMainDispatcher) {
            // If getImmediate throws, immediate quietly becomes plain Main, whereas kotlinx lets
            // that exception reach the caller.
            immediateMain = Dispatchers.getMain();
        }
        this.immediate = immediateMain;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() { return immediate; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getMain().isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getMain().dispatch(context, block); }

    @Override
    public String toString() { return "Dispatchers.Main"; }
}
