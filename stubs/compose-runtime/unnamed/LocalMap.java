// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name LocalMap; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalMap extends CompositionLocalMap {
    LocalMap(Map<Object, Object> entries) {
        super(entries);
    }
}
