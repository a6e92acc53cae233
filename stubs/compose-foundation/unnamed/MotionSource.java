// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (invented name MotionSource): the position of each anchor value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MotionSource {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The anchor's position, NaN for a value with no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSource && ((MotionSource) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
