// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name LayoutCoordinates; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LayoutCoordinates extends LocalMapModel {
    LayoutCoordinates(Map<Object, Object> entries) {
        super(entries);
    }
}
