// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name gj2; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class gj2 extends LocalValueMap {
    public static final gj2 m = EMPTY;

    gj2(Map<Object, Object> entries) {
        super(entries);
    }
}
