// Stand-in for kotlinx.coroutines.Dispatchers.Default under the invented holder name jk0: field a dispatches to the real default dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class jk0 {
    public static final of0 a = new of0() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getDefault().isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private jk0() {}
}
