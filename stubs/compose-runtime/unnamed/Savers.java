// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver (invented name Savers): AUTO keeps values as they are.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final SaverImpl AUTO = new SaverImpl((Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) saved -> saved);

    private Savers() {
    }
}
