// Stand-in for kotlin.collections.EmptyMap (invented name EmptyMap): the shared empty read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {}
}
