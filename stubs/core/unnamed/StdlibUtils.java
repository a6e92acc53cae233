// Stand-in for kotlin stdlib helpers merged under the invented name StdlibUtils: AutoCloseable.closeFinally, lazy(mode, init), buildList.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class StdlibUtils {
    private StdlibUtils() {}

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Returns a LazyRef that only forwards getValue and isInitialized to a kotlin Lazy, not the
     * Lazy itself as kotlin's lazy does.
     */
    public static LazyRef lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new LazyRef() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static BuildableList newListBuilder() {
        return new BuildableList();
    }

    public static List buildList(BuildableList list) {
        return list.build();
    }
}
