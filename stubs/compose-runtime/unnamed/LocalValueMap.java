// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name LocalValueMap; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalValueMap extends LayoutCoordinates {
    LocalValueMap(Map<Object, Object> entries) {
        super(entries);
    }
}
