// Stand-in for the empty alignment-lines map a layout passes to MeasureScope.layout (invented name Alignment2; NONE and none are kotlin's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment2 {
    public static final Map NONE = Collections.emptyMap();
    public static final Map none = NONE;

    private Alignment2() {}
}
