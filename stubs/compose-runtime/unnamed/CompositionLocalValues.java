// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name CompositionLocalValues; one class chain with CompositionLocalMap).
package unnamed;

import java.util.Map;

public class CompositionLocalValues extends LocalScopeMap {
    CompositionLocalValues(Map<Object, Object> entries) {
        super(entries);
    }
}
