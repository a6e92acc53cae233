// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name LocalValues; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalValues extends LocalMap {
    LocalValues(Map<Object, Object> entries) {
        super(entries);
    }
}
