// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name LocalScopeMap; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalScopeMap extends LocalValues {
    LocalScopeMap(Map<Object, Object> entries) {
        super(entries);
    }
}
