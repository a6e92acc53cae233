// Stand-in for R8-merged kotlin stdlib helpers under the name CollectionsKt (invented; not kotlin.collections.CollectionsKt): lazy(mode, init) and listOf.
package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static LazyRef lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return StdlibUtils.lazy(mode, initializer);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
