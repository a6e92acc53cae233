// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name LocalMapModel; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalMapModel extends CompositionLocalValues {
    LocalMapModel(Map<Object, Object> entries) {
        super(entries);
    }
}
