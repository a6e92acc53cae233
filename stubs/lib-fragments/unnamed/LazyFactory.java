// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (invented name LazyFactory), giving the first commit's LazyValue: computed on first getValue().
// Every mode gives the same unsynchronised LazyValue, as the first commit's lazy class is the only one it names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {}

    /** lazy(mode, initializer) as the kotlin.Lazy the callers hold (LazyHolder). */
    public static LazyHolder lazyOf(LazyMode mode, Object initializer) {
        // mode is ignored here; kotlin lazy chooses synchronised, publication or unsynchronised by
        // it.
        return new zj3((Function0) initializer);
    }

    public static LazyValue create(LazyMode mode, Object initializer) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = (Function0) initializer;
        lazy.value = TypeCheckerContext.KIND_22;
        return lazy;
    }
}
