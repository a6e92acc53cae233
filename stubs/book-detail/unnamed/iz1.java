// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name iz1): a.o is Dispatchers.Main.immediate, or the empty context where no main dispatcher exists.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class iz1 {
    private iz1() {}

    public static final Loaded a = new Loaded();

    public static final class Loaded {
        public final CoroutineContext o;

        Loaded() {
            CoroutineContext immediate;
            try {
                immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            } catch (Throwable missing) {
                immediate = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            this.o = immediate;
        }
    }
}
